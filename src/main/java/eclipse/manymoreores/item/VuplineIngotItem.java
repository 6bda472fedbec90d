/*
 * A plain item with default properties and no behaviour of its own.
 */
package eclipse.manymoreores.item;

import net.minecraft.world.item.Item;

public class VuplineIngotItem extends Item {
	public VuplineIngotItem() {
		super(new Item.Properties());
	}
}
