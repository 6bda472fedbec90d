/*
 * Sword on the vupline tier: attack modifier 3 plus the tier's bonus of 4 gives 7.
 */
package eclipse.manymoreores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class VuplineSwordItem extends SwordItem {
	public VuplineSwordItem() {
		super(ManyMoreOresModTiers.VUPLINE, new Item.Properties().attributes(SwordItem.createAttributes(ManyMoreOresModTiers.VUPLINE, 3, -2.4f)));
	}
}
