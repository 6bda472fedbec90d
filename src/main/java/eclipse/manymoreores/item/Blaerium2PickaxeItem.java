package eclipse.manymoreores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class Blaerium2PickaxeItem extends PickaxeItem {
	public Blaerium2PickaxeItem() {
		super(ManyMoreOresModTiers.BLAERIUM, new Item.Properties().attributes(PickaxeItem.createAttributes(ManyMoreOresModTiers.BLAERIUM, 1f, -2.8f)));
	}
}
