package eclipse.manymoreores.item;

import net.minecraft.world.item.Item;

public class ModrineThingItem extends Item {
	public ModrineThingItem() {
		super(new Item.Properties());
	}
}
