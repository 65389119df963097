// Stand-in for the game's mod loader: starts the mods, populates a chunk and prints what they added.
package cpw.mods.fml.common;

import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/**
 * Unlike FML's Loader, a singleton that finds mods by scanning the mods folder and classpath, this
 * stub is static and starts only the mod classes named to it.
 */
public class Loader {

	/** Arguments: the mods' class names, and a world seed. */
	public static void main(String[] args) throws Exception {
		long seed = 0;
		for (String arg : args) {
			if (arg.matches("-?\\d+")) {
				seed = Long.parseLong(arg);
			} else {
				Mod mod = load(arg).getClass().getAnnotation(Mod.class);
				System.out.println(mod.name() + " " + mod.version() + " (" + mod.modid() + ")");
			}
		}
		GameRegistry.names.forEach((name, thing) -> System.out.println(name + ": " + thing.getClass().getName()));
		GameRegistry.recipes.forEach(recipe -> System.out.println("recipe " + recipe));
		GameRegistry.smelting.forEach((input, output) -> System.out.println("smelting " + input + " -> "
				+ output + ", " + GameRegistry.experience.get(input) + " xp"));
		World world = new World(seed, Blocks.field_150348_b, 64);
		GameRegistry.generateWorld(0, 0, world);
		Map<Block, Integer> counts = new LinkedHashMap<>();
		world.set.forEach((at, block) -> {
			if (at.get(0) >> 4 == 0 && at.get(2) >> 4 == 0) {
				counts.merge(block, 1, Integer::sum);
			}
		});
		System.out.println("chunk 0,0 now holds " + counts);
	}

	/** Makes a @Mod class and calls its event handlers in order, as the game does. */
	public static Object load(String className) throws Exception {
		Class<?> type = Class.forName(className);
		Object mod = type.newInstance();
		Object[] events = { new FMLPreInitializationEvent(), new FMLInitializationEvent(),
				new FMLPostInitializationEvent() };
		for (Object event : events) {
			for (Method method : type.getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class)
						&& method.getParameterTypes()[0] == event.getClass()) {
					method.invoke(mod, event);
				}
			}
		}
		return mod;
	}
}
