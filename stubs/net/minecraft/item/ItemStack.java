// Stand-in for the game's ItemStack: a size of one item or block.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	/** The Item or Block in the stack. */
	public final Object thing;
	public final int size;

	public ItemStack(Item item, int size) {
		this.thing = item;
		this.size = size;
	}

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Block block, int size) {
		this.thing = block;
		this.size = size;
	}

	public ItemStack(Block block) {
		this(block, 1);
	}

	public String toString() {
		return size + "x" + thing;
	}
}
