/*
 * Plain item configured by two inherited calls in its constructor, one given 8.
 */
package albelia.cm.item;

import net.minecraft.item.Item;

public class ItemCheeseStick extends Item {

	public ItemCheeseStick(){
		this.func_77664_n();
		this.func_77625_d(8);
	}
}
