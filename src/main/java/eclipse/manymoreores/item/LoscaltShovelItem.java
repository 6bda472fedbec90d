/*
 * Shovel on the loscalt tier: attack modifier 1.5 plus the tier's bonus of 4 gives 5.5.
 */
package eclipse.manymoreores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class LoscaltShovelItem extends ShovelItem {
	public LoscaltShovelItem() {
		super(ManyMoreOresModTiers.LOSCALT, new Item.Properties().attributes(ShovelItem.createAttributes(ManyMoreOresModTiers.LOSCALT, 1.5f, -3f)));
	}
}
