package eclipse.manymoreores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class PobleeShovelItem extends ShovelItem {
	public PobleeShovelItem() {
		super(ManyMoreOresModTiers.POBLE, new Item.Properties().attributes(ShovelItem.createAttributes(ManyMoreOresModTiers.POBLE, 1.5f, -3f)));
	}
}
