/*
 * Plain item with default properties and no behavior of its own.
 */
package eclipse.manymoreores.item;

import net.minecraft.world.item.Item;

public class BlaeriumIngotItem extends Item {
	public BlaeriumIngotItem() {
		super(new Item.Properties());
	}
}
