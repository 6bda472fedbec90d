package eclipse.manymoreores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class Tobrine2SwordItem extends SwordItem {
	public Tobrine2SwordItem() {
		super(ManyMoreOresModTiers.TOBRINE, new Item.Properties().attributes(SwordItem.createAttributes(ManyMoreOresModTiers.TOBRINE, 3, -2.4f)));
	}
}
