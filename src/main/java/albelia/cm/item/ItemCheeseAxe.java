/*
 * Axe that only forwards its tool material to ItemAxe's constructor.
 */
package albelia.cm.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class ItemCheeseAxe extends ItemAxe {

	public ItemCheeseAxe(Item.ToolMaterial material) {
		super(material);
	}
}
