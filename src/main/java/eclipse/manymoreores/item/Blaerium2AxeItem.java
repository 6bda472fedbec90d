package eclipse.manymoreores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.AxeItem;

public class Blaerium2AxeItem extends AxeItem {
	public Blaerium2AxeItem() {
		super(ManyMoreOresModTiers.BLAERIUM, new Item.Properties().attributes(AxeItem.createAttributes(ManyMoreOresModTiers.BLAERIUM, 6f, -3.1f)));
	}
}
