package eclipse.manymoreores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.AxeItem;

public class Askium2AxeItem extends AxeItem {
	public Askium2AxeItem() {
		super(ManyMoreOresModTiers.ASKIUM, new Item.Properties().attributes(AxeItem.createAttributes(ManyMoreOresModTiers.ASKIUM, 6f, -3.1f)));
	}
}
