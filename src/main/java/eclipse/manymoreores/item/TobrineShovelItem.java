/*
 * Shovel on the tobrine tier: attack modifier 1.5 plus the tier's bonus of 2 gives 3.5.
 */
package eclipse.manymoreores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class TobrineShovelItem extends ShovelItem {
	public TobrineShovelItem() {
		super(ManyMoreOresModTiers.TOBRINE, new Item.Properties().attributes(ShovelItem.createAttributes(ManyMoreOresModTiers.TOBRINE, 1.5f, -3f)));
	}
}
