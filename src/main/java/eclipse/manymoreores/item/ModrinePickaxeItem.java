/*
 * Pickaxe on the modrine tier: attack modifier 1 plus the tier's bonus of 2 gives 3.
 */
package eclipse.manymoreores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class ModrinePickaxeItem extends PickaxeItem {
	public ModrinePickaxeItem() {
		super(ManyMoreOresModTiers.MODRINE, new Item.Properties().attributes(PickaxeItem.createAttributes(ManyMoreOresModTiers.MODRINE, 1f, -2.8f)));
	}
}
