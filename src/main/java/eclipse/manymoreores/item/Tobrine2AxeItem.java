package eclipse.manymoreores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.AxeItem;

public class Tobrine2AxeItem extends AxeItem {
	public Tobrine2AxeItem() {
		super(ManyMoreOresModTiers.TOBRINE, new Item.Properties().attributes(AxeItem.createAttributes(ManyMoreOresModTiers.TOBRINE, 6f, -3.1f)));
	}
}
