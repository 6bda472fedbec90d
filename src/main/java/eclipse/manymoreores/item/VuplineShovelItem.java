/*
 * Shovel on the vupline tier: attack modifier 1.5 plus the tier's bonus of 4 gives 5.5.
 */
package eclipse.manymoreores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class VuplineShovelItem extends ShovelItem {
	public VuplineShovelItem() {
		super(ManyMoreOresModTiers.VUPLINE, new Item.Properties().attributes(ShovelItem.createAttributes(ManyMoreOresModTiers.VUPLINE, 1.5f, -3f)));
	}
}
