package eclipse.manymoreores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class Tobrine2PickaxeItem extends PickaxeItem {
	public Tobrine2PickaxeItem() {
		super(ManyMoreOresModTiers.TOBRINE, new Item.Properties().attributes(PickaxeItem.createAttributes(ManyMoreOresModTiers.TOBRINE, 1f, -2.8f)));
	}
}
