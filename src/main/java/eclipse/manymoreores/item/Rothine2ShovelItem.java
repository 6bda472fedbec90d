package eclipse.manymoreores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class Rothine2ShovelItem extends ShovelItem {
	public Rothine2ShovelItem() {
		super(ManyMoreOresModTiers.ROTHINE, new Item.Properties().attributes(ShovelItem.createAttributes(ManyMoreOresModTiers.ROTHINE, 1.5f, -3f)));
	}
}
