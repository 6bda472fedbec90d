/*
 * Hoe on the vupline tier: attack modifier -2 plus the tier's bonus of 4 comes to 2.
 */
package eclipse.manymoreores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.HoeItem;

public class VuplineHoeItem extends HoeItem {
	public VuplineHoeItem() {
		super(ManyMoreOresModTiers.VUPLINE, new Item.Properties().attributes(HoeItem.createAttributes(ManyMoreOresModTiers.VUPLINE, -2f, -1f)));
	}
}
