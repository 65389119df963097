// Stand-in for the game's Items: those that the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * These are bare Items holding only a name; the game's Items takes them from its item registry.
 */
public class Items {
	public static final Item field_151055_y = new Item().func_77655_b("stick");
	public static final Item field_151117_aB = new Item().func_77655_b("milk_bucket");
	public static final Item field_151078_bh = new Item().func_77655_b("rotten_flesh");
	public static final Item field_151072_bj = new Item().func_77655_b("blaze_rod");
	public static final Item field_151110_aK = new Item().func_77655_b("egg");
	public static final Item field_151102_aT = new Item().func_77655_b("sugar");
	public static final Item field_151174_bG = new Item().func_77655_b("potato");
	public static final Item field_151070_bp = new Item().func_77655_b("spider_eye");
	public static final Item field_151054_z = new Item().func_77655_b("bowl");
}
