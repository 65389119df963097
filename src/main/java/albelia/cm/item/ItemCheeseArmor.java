/*
 * Armor piece that passes material, render index and armor type straight to ItemArmor.
 */
package albelia.cm.item;

import net.minecraft.item.ItemArmor;

public class ItemCheeseArmor extends ItemArmor {

	public ItemCheeseArmor(ItemArmor.ArmorMaterial armorMaterial, int renderIndex,
			int armorType) {
		super(armorMaterial, renderIndex, armorType);
	}
}
