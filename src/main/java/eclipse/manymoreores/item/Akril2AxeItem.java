package eclipse.manymoreores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.AxeItem;

public class Akril2AxeItem extends AxeItem {
	public Akril2AxeItem() {
		super(ManyMoreOresModTiers.AKRIL, new Item.Properties().attributes(AxeItem.createAttributes(ManyMoreOresModTiers.AKRIL, 6f, -3.1f)));
	}
}
