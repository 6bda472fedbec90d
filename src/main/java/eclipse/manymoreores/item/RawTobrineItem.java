/*
 * A plain item with default properties and no behaviour of its own.
 */
package eclipse.manymoreores.item;

import net.minecraft.world.item.Item;

public class RawTobrineItem extends Item {
	public RawTobrineItem() {
		super(new Item.Properties());
	}
}
