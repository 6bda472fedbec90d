/*
 * Axe on the loscalt tier: attack damage modifier 6 plus the tier's bonus of 4, giving 10.
 */
package eclipse.manymoreores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.AxeItem;

public class LoscaltAxeItem extends AxeItem {
	public LoscaltAxeItem() {
		super(ManyMoreOresModTiers.LOSCALT, new Item.Properties().attributes(AxeItem.createAttributes(ManyMoreOresModTiers.LOSCALT, 6f, -3.1f)));
	}
}
