/*
 * Axe on the poble tier: attack damage modifier 6 plus the tier's bonus of 1, giving 7.
 */
package eclipse.manymoreores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.AxeItem;

public class PobleAxeItem extends AxeItem {
	public PobleAxeItem() {
		super(ManyMoreOresModTiers.POBLE, new Item.Properties().attributes(AxeItem.createAttributes(ManyMoreOresModTiers.POBLE, 6f, -3.1f)));
	}
}
