package eclipse.manymoreores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.HoeItem;

public class Chathil2HoeItem extends HoeItem {
	public Chathil2HoeItem() {
		super(ManyMoreOresModTiers.CHATHIL, new Item.Properties().attributes(HoeItem.createAttributes(ManyMoreOresModTiers.CHATHIL, -2f, -1f)));
	}
}
