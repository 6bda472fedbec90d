/*
 * Axe on the tobrine tier: attack damage modifier 6 plus the tier's bonus of 2, giving 8.
 */
package eclipse.manymoreores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.AxeItem;

public class TobrineAxeItem extends AxeItem {
	public TobrineAxeItem() {
		super(ManyMoreOresModTiers.TOBRINE, new Item.Properties().attributes(AxeItem.createAttributes(ManyMoreOresModTiers.TOBRINE, 6f, -3.1f)));
	}
}
