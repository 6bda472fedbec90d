/*
 * Sword on the loscalt tier: attack modifier 3 plus the tier's bonus of 4 gives 7.
 */
package eclipse.manymoreores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class LoscaltSwordItem extends SwordItem {
	public LoscaltSwordItem() {
		super(ManyMoreOresModTiers.LOSCALT, new Item.Properties().attributes(SwordItem.createAttributes(ManyMoreOresModTiers.LOSCALT, 3, -2.4f)));
	}
}
