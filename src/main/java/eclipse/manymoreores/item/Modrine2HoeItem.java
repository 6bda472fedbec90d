package eclipse.manymoreores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.HoeItem;

public class Modrine2HoeItem extends HoeItem {
	public Modrine2HoeItem() {
		super(ManyMoreOresModTiers.MODRINE, new Item.Properties().attributes(HoeItem.createAttributes(ManyMoreOresModTiers.MODRINE, -2f, -1f)));
	}
}
