/*
 * Checks what one load leaves in the GameRegistry: names, tabs and textures of items and blocks,
 * food values, smelting, the recipes of tools, armour, block and stew, and the blocks placed in
 * generated chunks. Every test reads the same static registry, which is filled once and never
 * reset.
 */
package albelia.cm;

import static org.junit.Assert.*;

import java.util.*;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.*;
import net.minecraft.world.World;

/** Loads the mod once through the stand-in loader, as the start does, and checks each of its jobs. */
public class CheeseModTest {

	@BeforeClass
	public static void load() throws Exception {
		// A second load would register names that are already taken, and register rejects those
		// with an exception, so this runs once for the class.
		Loader.load("albelia.cm.cm");
	}

	private static List<GameRegistry.Recipe> recipesFor(Object output) {
		// Matches outputs by identity. An output with no recipe gives an empty list, so the get(0)
		// calls below would then throw.
		return GameRegistry.recipes.stream().filter(r -> r.output.thing == output).collect(Collectors.toList());
	}

	@Test
	public void registersEverythingInTheCheeseTab() {
		// names keeps insertion order, so this string also fixes the order of registration.
		assertEquals("[itemCheese, itemgrilledCheese, CheeseStew, CheesePickaxe, CheeseAxe, CheeseShovel, CheeseHoe, "
				+ "CheeseSword, CheeseStick, CheeseHelmet, CheeseChestplate, CheeseLeggings, CheeseBoots, CheeseBlock]",
				GameRegistry.names.keySet().toString());
		for (Object thing : GameRegistry.names.values()) {
			assertSame(cm.CheeseMod, thing instanceof Item ? ((Item) thing).tab : ((Block) thing).tab);
			String texture = thing instanceof Item ? "items/" + ((Item) thing).textureName
					: "blocks/" + ((Block) thing).textureName;
			// A cm: prefix is stripped, so an item texture of cm:x is looked for at
			// /assets/cm/textures/items/x.png; the unstripped path is the failure message.
			assertNotNull(texture, getClass().getResource("/assets/cm/textures/" + texture.replace("cm:", "") + ".png"));
		}
		assertSame(cm.itemCheese, cm.CheeseMod.func_78016_d());
		assertTrue(cm.cheeseStick.full3D);
		assertEquals(8, cm.cheeseStick.maxStackSize);
	}

	@Test
	public void foodsAndSmelting() {
		String foods = "";
		for (Item item : Arrays.asList(cm.itemCheese, cm.itemgrilledCheese, cm.cheeseStew)) {
			ItemFood food = (ItemFood) item;
			foods += food.hunger + " " + food.saturation + " " + food.wolfFood + ", ";
		}
		assertEquals("2 0.2 false, 3 0.3 true, 5 0.5 false, ", foods);
		assertEquals("1xitem.itemgrilledCheese", GameRegistry.smelting.get(cm.itemCheese).toString());
		assertEquals(5F, GameRegistry.experience.get(cm.itemCheese), 0F);
	}

	@Test
	public void toolsAndArmourCraftFromGrilledCheese() {
		for (Item tool : Arrays.asList(cm.cheesePickaxe, cm.cheeseAxe, cm.cheeseShovel, cm.cheeseHoe, cm.cheeseSword)) {
			assertSame(cm.cheeseToolMaterial, ((ItemTool) tool).toolMaterial);
			assertTrue(recipesFor(tool).get(0).ingredients.containsAll(Arrays.asList(Items.field_151055_y, cm.itemgrilledCheese)));
		}
		String slots = "";
		for (Item piece : Arrays.asList(cm.cheeseHelmet, cm.cheeseChestplate, cm.cheeseLeggings, cm.cheeseBoots)) {
			assertSame(cm.cheeseArmorMaterial, ((ItemArmor) piece).material);
			// An empty cell of a shaped recipe counts as null, so 0:5 means the head slot uses
			// five grilled cheese.
			slots += ((ItemArmor) piece).armorType + ":" + Collections.frequency(recipesFor(piece).get(0).ingredients, cm.itemgrilledCheese) + " ";
		}
		assertEquals("0:5 1:8 2:7 3:4 ", slots);
	}

	@Test
	public void cheeseBlockCraftsSplitsAndDropsCheese() {
		assertEquals(9, recipesFor(cm.cheeseBlock).get(0).ingredients.size());
		assertEquals("3xitem.itemCheese <- [C] [tile.CheeseBlock]", recipesFor(cm.itemCheese).get(0).toString());
		assertSame(cm.itemCheese, cm.cheeseBlock.func_149650_a(0, null, 0));
		Set<Integer> drops = new TreeSet<Integer>();
		// Seed 1 makes the fifty draws repeat, and both 2 and 3 must appear, with no other count.
		Random random = new Random(1);
		for (int i = 0; i < 50; i++) {
			drops.add(cm.cheeseBlock.func_149745_a(random));
		}
		assertEquals("[2, 3]", drops.toString());
	}

	@Test
	public void stewCraftsWithARedOrABrownMushroom() {
		assertEquals(2, recipesFor(cm.cheeseStew).size());
		for (GameRegistry.Recipe stew : recipesFor(cm.cheeseStew)) {
			List<Object> rest = new ArrayList<Object>(stew.ingredients);
			// ^ runs both removes, and exactly one mushroom must be found, so a recipe with both
			// or neither fails.
			assertTrue(rest.remove(Blocks.field_150337_Q) ^ rest.remove(Blocks.field_150338_P));
			assertEquals("[item.itemCheese, item.itemCheese, item.itemCheese, item.potato, item.spider_eye, item.bowl]",
					rest.toString());
		}
	}

	@Test
	public void newChunksOfStoneGetCheeseVeinsLow() {
		World stone = new World(42, Blocks.field_150348_b, 256);
		GameRegistry.generateWorld(3, -2, stone);
		assertTrue(stone.set.size() > 8);
		for (List<Integer> at : stone.set.keySet()) {
			assertSame(cm.cheeseBlock, stone.set.get(at));
			// A vein starts below y 64, and each of its eight steps moves y by at most one, so its
			// blocks lie below 72.
			assertTrue(at.get(1) < 64 + 8);
		}
		World air = new World(42, Blocks.field_150350_a, 256);
		GameRegistry.generateWorld(3, -2, air);
		// WorldGenMinable replaces only stone, so an air world stays empty.
		assertTrue(air.set.isEmpty());
	}
}
