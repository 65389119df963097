// Stand-in for the game's ItemArmor: keeps its material, render index and slot.
package net.minecraft.item;

public class ItemArmor extends Item {
	public final ItemArmor.ArmorMaterial material;
	public final int renderIndex;
	/** The slot: 0 head, 1 chest, 2 legs, 3 feet. */
	public final int armorType;

	public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, int armorType) {
		this.material = material;
		this.renderIndex = renderIndex;
		this.armorType = armorType;
	}

	public static class ArmorMaterial {}
}
