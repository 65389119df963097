package albelia.cm;

import java.util.Random;

import cpw.mods.fml.common.IWorldGenerator;

import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;

/**
 * Places 8 veins of up to 8 cheese blocks into the stone of each new chunk, below y 64.
 */
public class CheeseGeneration implements IWorldGenerator {

	public void generate(Random random, int chunkX, int chunkZ, World world,
			IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		for (int i = 0; i < 8; i++) {
			new WorldGenMinable(cm.cheeseBlock, 8).func_76484_a(world, random,
					chunkX * 16 + random.nextInt(16), random.nextInt(64),
					chunkZ * 16 + random.nextInt(16));
		}
	}
}
