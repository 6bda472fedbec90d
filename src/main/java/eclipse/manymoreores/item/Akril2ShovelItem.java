package eclipse.manymoreores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class Akril2ShovelItem extends ShovelItem {
	public Akril2ShovelItem() {
		super(ManyMoreOresModTiers.AKRIL, new Item.Properties().attributes(ShovelItem.createAttributes(ManyMoreOresModTiers.AKRIL, 1.5f, -3f)));
	}
}
