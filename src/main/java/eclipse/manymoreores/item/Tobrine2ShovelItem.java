package eclipse.manymoreores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class Tobrine2ShovelItem extends ShovelItem {
	public Tobrine2ShovelItem() {
		super(ManyMoreOresModTiers.TOBRINE, new Item.Properties().attributes(ShovelItem.createAttributes(ManyMoreOresModTiers.TOBRINE, 1.5f, -3f)));
	}
}
