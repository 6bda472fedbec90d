/*
 * Sword on the tobrine tier: attack modifier 3 plus the tier's bonus of 2 gives 5.
 */
package eclipse.manymoreores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class TobrineSwordItem extends SwordItem {
	public TobrineSwordItem() {
		super(ManyMoreOresModTiers.TOBRINE, new Item.Properties().attributes(SwordItem.createAttributes(ManyMoreOresModTiers.TOBRINE, 3, -2.4f)));
	}
}
