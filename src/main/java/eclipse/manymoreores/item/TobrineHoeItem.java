/*
 * Hoe on the tobrine tier: attack modifier -2 plus the tier's bonus of 2 comes to 0.
 */
package eclipse.manymoreores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.HoeItem;

public class TobrineHoeItem extends HoeItem {
	public TobrineHoeItem() {
		super(ManyMoreOresModTiers.TOBRINE, new Item.Properties().attributes(HoeItem.createAttributes(ManyMoreOresModTiers.TOBRINE, -2f, -1f)));
	}
}
