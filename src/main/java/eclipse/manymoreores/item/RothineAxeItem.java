/*
 * Axe on the rothine tier: attack damage modifier 6 plus the tier's bonus of 1, giving 7.
 */
package eclipse.manymoreores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.AxeItem;

public class RothineAxeItem extends AxeItem {
	public RothineAxeItem() {
		super(ManyMoreOresModTiers.ROTHINE, new Item.Properties().attributes(AxeItem.createAttributes(ManyMoreOresModTiers.ROTHINE, 6f, -3.1f)));
	}
}
