/*
 * Sword on the rothine tier: attack modifier 3 plus the tier's bonus of 1 gives 4.
 */
package eclipse.manymoreores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class RothineSwordItem extends SwordItem {
	public RothineSwordItem() {
		super(ManyMoreOresModTiers.ROTHINE, new Item.Properties().attributes(SwordItem.createAttributes(ManyMoreOresModTiers.ROTHINE, 3, -2.4f)));
	}
}
