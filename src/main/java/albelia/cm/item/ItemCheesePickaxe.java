/*
 * Pickaxe that only forwards its tool material to ItemPickaxe's constructor.
 */
package albelia.cm.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class ItemCheesePickaxe extends ItemPickaxe {
	
	public ItemCheesePickaxe(Item.ToolMaterial material) {
		super(material);
	}
}
