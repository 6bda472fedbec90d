/*
 * Plain item with default properties and no behavior of its own.
 */
package eclipse.manymoreores.item;

import net.minecraft.world.item.Item;

public class BlaeriumScrapItem extends Item {
	public BlaeriumScrapItem() {
		super(new Item.Properties());
	}
}
