package eclipse.manymoreores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.HoeItem;

public class PobleeHoeItem extends HoeItem {
	public PobleeHoeItem() {
		super(ManyMoreOresModTiers.POBLE, new Item.Properties().attributes(HoeItem.createAttributes(ManyMoreOresModTiers.POBLE, -2f, -1f)));
	}
}
