/*
 * A block type built from a given material, whose overrides return false, the mod's raw cheese
 * item regardless of arguments, and a random count.
 */
package albelia.cm.block;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

import albelia.cm.cm;

public class CheeseBlock extends Block {

	public CheeseBlock(Material mat) {
		super(mat);
		
		this.func_149711_c(1.0F);
		this.func_149715_a(0.3F);
		this.func_149713_g(5);
		this.func_149672_a(field_149773_n);
	}
	
	public boolean func_149662_c(){
		return false;
	}
	
	public Item func_149650_a(int metadata, Random rand, int fortune)
    {
        return cm.itemCheese;
    }
	
	public int func_149745_a(Random rand)
    {
        // nextInt(2) gives 0 or 1, so the count is always 2 or 3.
        return 2 + rand.nextInt(2);
    }
}
