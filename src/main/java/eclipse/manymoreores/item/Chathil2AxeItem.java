package eclipse.manymoreores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.AxeItem;

public class Chathil2AxeItem extends AxeItem {
	public Chathil2AxeItem() {
		super(ManyMoreOresModTiers.CHATHIL, new Item.Properties().attributes(AxeItem.createAttributes(ManyMoreOresModTiers.CHATHIL, 6f, -3.1f)));
	}
}
