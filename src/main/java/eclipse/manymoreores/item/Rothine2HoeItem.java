package eclipse.manymoreores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.HoeItem;

public class Rothine2HoeItem extends HoeItem {
	public Rothine2HoeItem() {
		super(ManyMoreOresModTiers.ROTHINE, new Item.Properties().attributes(HoeItem.createAttributes(ManyMoreOresModTiers.ROTHINE, -2f, -1f)));
	}
}
