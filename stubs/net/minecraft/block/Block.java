// Stand-in for the game's Block: keeps its name, texture and tab.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class Block {
	public static final Block.SoundType field_149773_n = new Block.SoundType(); // soundTypeSnow

	public String name;
	public String textureName;
	public CreativeTabs tab;

	public Block(Material material) {}

	public Block func_149711_c(float hardness) { // setHardness
		return this;
	}

	public Block func_149715_a(float level) { // setLightLevel
		return this;
	}

	public Block func_149713_g(int opacity) { // setLightOpacity
		return this;
	}

	public Block func_149672_a(Block.SoundType sound) { // setStepSound
		return this;
	}

	public Block func_149663_c(String name) { // setBlockName
		this.name = name;
		return this;
	}

	public Block func_149658_d(String textureName) { // setBlockTextureName
		this.textureName = textureName;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) { // setCreativeTab
		this.tab = tab;
		return this;
	}

	public String func_149739_a() { // getUnlocalizedName
		return "tile." + name;
	}

	public boolean func_149662_c() { // isOpaqueCube
		return true;
	}

	public Item func_149650_a(int metadata, Random rand, int fortune) { // getItemDropped: none, blocks here have no item
		return null;
	}

	public int func_149745_a(Random rand) { // quantityDropped
		return 1;
	}

	public String toString() {
		return func_149739_a();
	}

	public static class SoundType {}
}
