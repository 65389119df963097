// Stand-in for FML's @Mod: marks the mod's main class; the Loader reads it.
package cpw.mods.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String modid();

	String name();

	String version();

	/** Marks a method that the Loader calls with an init event. */
	@Retention(RetentionPolicy.RUNTIME)
	public @interface EventHandler {}
}
