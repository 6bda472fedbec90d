package eclipse.manymoreores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class PobleeSwordItem extends SwordItem {
	public PobleeSwordItem() {
		super(ManyMoreOresModTiers.POBLE, new Item.Properties().attributes(SwordItem.createAttributes(ManyMoreOresModTiers.POBLE, 3, -2.4f)));
	}
}
