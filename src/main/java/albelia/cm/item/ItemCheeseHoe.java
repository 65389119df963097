/*
 * Hoe that only forwards its tool material to ItemHoe's constructor.
 */
package albelia.cm.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;

public class ItemCheeseHoe extends ItemHoe {

	public ItemCheeseHoe(Item.ToolMaterial material) {
		super(material);
	}
}
