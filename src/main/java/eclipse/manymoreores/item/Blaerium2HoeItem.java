package eclipse.manymoreores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.HoeItem;

public class Blaerium2HoeItem extends HoeItem {
	public Blaerium2HoeItem() {
		super(ManyMoreOresModTiers.BLAERIUM, new Item.Properties().attributes(HoeItem.createAttributes(ManyMoreOresModTiers.BLAERIUM, -2f, -1f)));
	}
}
