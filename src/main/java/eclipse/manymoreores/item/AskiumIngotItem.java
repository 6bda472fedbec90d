/*
 * Plain item with default properties and no behavior of its own.
 */
package eclipse.manymoreores.item;

import net.minecraft.world.item.Item;

public class AskiumIngotItem extends Item {
	public AskiumIngotItem() {
		super(new Item.Properties());
	}
}
