/*
 * Axe on the vupline tier: attack damage modifier 6 plus the tier's bonus of 4, giving 10.
 */
package eclipse.manymoreores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.AxeItem;

public class VuplineAxeItem extends AxeItem {
	public VuplineAxeItem() {
		super(ManyMoreOresModTiers.VUPLINE, new Item.Properties().attributes(AxeItem.createAttributes(ManyMoreOresModTiers.VUPLINE, 6f, -3.1f)));
	}
}
