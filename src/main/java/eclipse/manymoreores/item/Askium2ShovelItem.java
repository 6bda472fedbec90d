package eclipse.manymoreores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class Askium2ShovelItem extends ShovelItem {
	public Askium2ShovelItem() {
		super(ManyMoreOresModTiers.ASKIUM, new Item.Properties().attributes(ShovelItem.createAttributes(ManyMoreOresModTiers.ASKIUM, 1.5f, -3f)));
	}
}
