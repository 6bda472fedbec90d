/*
 * Hoe on the modrine tier: attack modifier -2 plus the tier's bonus of 2 comes to 0.
 */
package eclipse.manymoreores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.HoeItem;

public class ModrineHoeItem extends HoeItem {
	public ModrineHoeItem() {
		super(ManyMoreOresModTiers.MODRINE, new Item.Properties().attributes(HoeItem.createAttributes(ManyMoreOresModTiers.MODRINE, -2f, -1f)));
	}
}
