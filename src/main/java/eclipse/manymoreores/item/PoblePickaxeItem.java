/*
 * Pickaxe on the poble tier: attack modifier 1 plus the tier's bonus of 1 gives 2.
 */
package eclipse.manymoreores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class PoblePickaxeItem extends PickaxeItem {
	public PoblePickaxeItem() {
		super(ManyMoreOresModTiers.POBLE, new Item.Properties().attributes(PickaxeItem.createAttributes(ManyMoreOresModTiers.POBLE, 1f, -2.8f)));
	}
}
