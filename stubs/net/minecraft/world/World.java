// Stand-in for the game's World: one ground block below a height, air above.
package net.minecraft.world;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;

public class World {
	public final long seed;
	public final Block ground;
	public final int height;
	/** The blocks set, by x, y, z. */
	public final Map<List<Integer>, Block> set = new HashMap<>();

	public World(long seed, Block ground, int height) {
		this.seed = seed;
		this.ground = ground;
		this.height = height;
	}

	public Block func_147439_a(int x, int y, int z) { // getBlock
		Block block = set.get(Arrays.asList(x, y, z));
		return block != null ? block : y >= 0 && y < height ? ground : Blocks.field_150350_a;
	}

	public boolean func_147449_b(int x, int y, int z, Block block) { // setBlock
		set.put(Arrays.asList(x, y, z), block);
		return true;
	}
}
