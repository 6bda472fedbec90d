/*
 * Hoe on the rothine tier: attack modifier -2 plus the tier's bonus of 1 comes to -1.
 */
package eclipse.manymoreores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.HoeItem;

public class RothineHoeItem extends HoeItem {
	public RothineHoeItem() {
		super(ManyMoreOresModTiers.ROTHINE, new Item.Properties().attributes(HoeItem.createAttributes(ManyMoreOresModTiers.ROTHINE, -2f, -1f)));
	}
}
