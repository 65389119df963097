/*
 * Sword that only forwards its tool material to ItemSword's constructor.
 */
package albelia.cm.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class ItemCheeseSword extends ItemSword {

	public ItemCheeseSword(Item.ToolMaterial material) {
		super(material);
	}
}
