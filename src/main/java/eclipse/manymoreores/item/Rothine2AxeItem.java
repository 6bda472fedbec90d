package eclipse.manymoreores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.AxeItem;

public class Rothine2AxeItem extends AxeItem {
	public Rothine2AxeItem() {
		super(ManyMoreOresModTiers.ROTHINE, new Item.Properties().attributes(AxeItem.createAttributes(ManyMoreOresModTiers.ROTHINE, 6f, -3.1f)));
	}
}
