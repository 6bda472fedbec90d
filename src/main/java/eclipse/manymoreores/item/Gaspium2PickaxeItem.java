package eclipse.manymoreores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class Gaspium2PickaxeItem extends PickaxeItem {
	public Gaspium2PickaxeItem() {
		super(ManyMoreOresModTiers.GASPIUM, new Item.Properties().attributes(PickaxeItem.createAttributes(ManyMoreOresModTiers.GASPIUM, 1f, -2.8f)));
	}
}
