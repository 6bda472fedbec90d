package eclipse.manymoreores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.HoeItem;

public class Gaspium2HoeItem extends HoeItem {
	public Gaspium2HoeItem() {
		super(ManyMoreOresModTiers.GASPIUM, new Item.Properties().attributes(HoeItem.createAttributes(ManyMoreOresModTiers.GASPIUM, -2f, -1f)));
	}
}
