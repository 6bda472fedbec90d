package eclipse.manymoreores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class Blaerium2SwordItem extends SwordItem {
	public Blaerium2SwordItem() {
		super(ManyMoreOresModTiers.BLAERIUM, new Item.Properties().attributes(SwordItem.createAttributes(ManyMoreOresModTiers.BLAERIUM, 3, -2.4f)));
	}
}
