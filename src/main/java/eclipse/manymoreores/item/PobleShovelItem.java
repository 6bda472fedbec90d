/*
 * Shovel on the poble tier: attack modifier 1.5 plus the bonus of 1 gives 2.5.
 */
package eclipse.manymoreores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class PobleShovelItem extends ShovelItem {
	public PobleShovelItem() {
		super(ManyMoreOresModTiers.POBLE, new Item.Properties().attributes(ShovelItem.createAttributes(ManyMoreOresModTiers.POBLE, 1.5f, -3f)));
	}
}
