/*
 * Pickaxe on the tobrine tier: attack modifier 1 plus the tier's bonus of 2 gives 3.
 */
package eclipse.manymoreores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class TobrinePickaxeItem extends PickaxeItem {
	public TobrinePickaxeItem() {
		super(ManyMoreOresModTiers.TOBRINE, new Item.Properties().attributes(PickaxeItem.createAttributes(ManyMoreOresModTiers.TOBRINE, 1f, -2.8f)));
	}
}
