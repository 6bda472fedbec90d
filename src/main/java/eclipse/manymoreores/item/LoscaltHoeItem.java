/*
 * Hoe on the loscalt tier: attack modifier -2 plus the tier's bonus of 4 comes to 2.
 */
package eclipse.manymoreores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.HoeItem;

public class LoscaltHoeItem extends HoeItem {
	public LoscaltHoeItem() {
		super(ManyMoreOresModTiers.LOSCALT, new Item.Properties().attributes(HoeItem.createAttributes(ManyMoreOresModTiers.LOSCALT, -2f, -1f)));
	}
}
