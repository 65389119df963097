/*
 * Shovel that only forwards its tool material to ItemSpade's constructor.
 */
package albelia.cm.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

public class ItemCheeseShovel extends ItemSpade {

	public ItemCheeseShovel(Item.ToolMaterial material) {
		super(material);
	}
}
