/*
 * Sword on the modrine tier: attack modifier 3 plus the tier's bonus of 2 gives 5.
 */
package eclipse.manymoreores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class ModrineSwordItem extends SwordItem {
	public ModrineSwordItem() {
		super(ManyMoreOresModTiers.MODRINE, new Item.Properties().attributes(SwordItem.createAttributes(ManyMoreOresModTiers.MODRINE, 3, -2.4f)));
	}
}
