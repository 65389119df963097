// Stand-in for the game's Item: keeps what a mod sets on it.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class Item {
	public boolean full3D;
	public int maxStackSize = 64;
	public String name;
	public String textureName;
	public CreativeTabs tab;

	public Item func_77664_n() { // setFull3D: held like a tool
		this.full3D = true;
		return this;
	}

	public Item func_77625_d(int size) { // setMaxStackSize
		this.maxStackSize = size;
		return this;
	}

	public Item func_77655_b(String name) { // setUnlocalizedName
		this.name = name;
		return this;
	}

	public Item func_111206_d(String textureName) { // setTextureName
		this.textureName = textureName;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) { // setCreativeTab
		this.tab = tab;
		return this;
	}

	public String func_77658_a() { // getUnlocalizedName
		return "item." + name;
	}

	public String toString() {
		return func_77658_a();
	}

	public static class ToolMaterial {}
}
