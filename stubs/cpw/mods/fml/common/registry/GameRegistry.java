// Stand-in for FML's GameRegistry: keeps what a mod registers, and runs world generators on a chunk.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.TreeMap;

import cpw.mods.fml.common.IWorldGenerator;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class GameRegistry {
	/** Items and blocks by their registered names. */
	public static final Map<String, Object> names = new LinkedHashMap<>();
	public static final List<Recipe> recipes = new ArrayList<>();
	/** What each input smelts into, and the experience that gives. */
	public static final Map<Item, ItemStack> smelting = new LinkedHashMap<>();
	public static final Map<Item, Float> experience = new LinkedHashMap<>();
	private static final Map<Integer, List<IWorldGenerator>> generators = new TreeMap<>();

	public static void registerItem(Item item, String name) {
		register(item, name);
	}

	public static void registerBlock(Block block, String name) {
		register(block, name);
	}

	private static void register(Object thing, String name) {
		if (names.putIfAbsent(name, thing) != null) {
			throw new IllegalArgumentException("The name " + name + " is taken");
		}
	}

	/** The pattern's rows, then each character with an item or block. */
	public static void addRecipe(ItemStack output, Object... params) {
		Recipe recipe = new Recipe(output);
		int i = 0;
		while (params[i] instanceof String) {
			recipe.shape.add((String) params[i++]);
		}
		Map<Character, Object> keys = new LinkedHashMap<>();
		for (; i < params.length; i += 2) {
			keys.put((Character) params[i], thing(params[i + 1]));
		}
		for (String row : recipe.shape) {
			for (char c : row.toCharArray()) {
				recipe.ingredients.add(keys.get(c));
			}
		}
		recipes.add(recipe);
	}

	public static void addShapelessRecipe(ItemStack output, Object... params) {
		Recipe recipe = new Recipe(output);
		for (Object param : params) {
			recipe.ingredients.add(thing(param));
		}
		recipes.add(recipe);
	}

	private static Object thing(Object ingredient) {
		return ingredient instanceof ItemStack ? ((ItemStack) ingredient).thing : ingredient;
	}

	public static void addSmelting(Item input, ItemStack output, float xp) {
		smelting.put(input, output);
		experience.put(input, xp);
	}

	/** Lower weights run first. */
	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		generators.computeIfAbsent(weight, w -> new ArrayList<>()).add(generator);
	}

	/** Runs the generators on a new chunk, with a Random from the seed and the chunk. */
	public static void generateWorld(int chunkX, int chunkZ, World world) {
		Random random = new Random(world.seed ^ (chunkX * 0x9E3779B97F4A7C15L + chunkZ * 0xC2B2AE3D27D4EB4FL));
		for (List<IWorldGenerator> weighed : generators.values()) {
			for (IWorldGenerator generator : weighed) {
				generator.generate(random, chunkX, chunkZ, world, null, null);
			}
		}
	}

	/** A shaped recipe has an ingredient or null for each cell of its shape. */
	public static class Recipe {
		public final ItemStack output;
		public final List<String> shape = new ArrayList<>();
		public final List<Object> ingredients = new ArrayList<>();

		Recipe(ItemStack output) {
			this.output = output;
		}

		public String toString() {
			return output + " <- " + (shape.isEmpty() ? "shapeless " : shape + " ") + ingredients;
		}
	}
}
