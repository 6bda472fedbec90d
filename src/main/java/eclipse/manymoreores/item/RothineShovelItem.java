/*
 * Shovel on the rothine tier: attack modifier 1.5 plus the tier's bonus of 1 gives 2.5.
 */
package eclipse.manymoreores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class RothineShovelItem extends ShovelItem {
	public RothineShovelItem() {
		super(ManyMoreOresModTiers.ROTHINE, new Item.Properties().attributes(ShovelItem.createAttributes(ManyMoreOresModTiers.ROTHINE, 1.5f, -3f)));
	}
}
