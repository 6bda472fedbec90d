/*
 * Sword on the poble tier: attack modifier 3 plus the tier's bonus of 1 gives 4.
 */
package eclipse.manymoreores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class PobleSwordItem extends SwordItem {
	public PobleSwordItem() {
		super(ManyMoreOresModTiers.POBLE, new Item.Properties().attributes(SwordItem.createAttributes(ManyMoreOresModTiers.POBLE, 3, -2.4f)));
	}
}
