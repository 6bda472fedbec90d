/*
 * Pickaxe on the rothine tier: attack modifier 1 plus the tier's bonus of 1 gives 2.
 */
package eclipse.manymoreores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class RothinePickaxeItem extends PickaxeItem {
	public RothinePickaxeItem() {
		super(ManyMoreOresModTiers.ROTHINE, new Item.Properties().attributes(PickaxeItem.createAttributes(ManyMoreOresModTiers.ROTHINE, 1f, -2.8f)));
	}
}
