package eclipse.manymoreores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.AxeItem;

public class Modrine2AxeItem extends AxeItem {
	public Modrine2AxeItem() {
		super(ManyMoreOresModTiers.MODRINE, new Item.Properties().attributes(AxeItem.createAttributes(ManyMoreOresModTiers.MODRINE, 6f, -3.1f)));
	}
}
