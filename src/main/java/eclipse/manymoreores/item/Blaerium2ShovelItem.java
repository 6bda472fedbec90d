package eclipse.manymoreores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class Blaerium2ShovelItem extends ShovelItem {
	public Blaerium2ShovelItem() {
		super(ManyMoreOresModTiers.BLAERIUM, new Item.Properties().attributes(ShovelItem.createAttributes(ManyMoreOresModTiers.BLAERIUM, 1.5f, -3f)));
	}
}
