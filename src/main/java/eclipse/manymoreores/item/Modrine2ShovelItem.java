package eclipse.manymoreores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class Modrine2ShovelItem extends ShovelItem {
	public Modrine2ShovelItem() {
		super(ManyMoreOresModTiers.MODRINE, new Item.Properties().attributes(ShovelItem.createAttributes(ManyMoreOresModTiers.MODRINE, 1.5f, -3f)));
	}
}
