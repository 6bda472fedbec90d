/*
 * Shovel on the poflese tier: attack modifier 1.5 plus the tier's bonus of 2 gives 3.5.
 */
package eclipse.manymoreores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class PofleseShovelItem extends ShovelItem {
	public PofleseShovelItem() {
		super(ManyMoreOresModTiers.POFLESE, new Item.Properties().attributes(ShovelItem.createAttributes(ManyMoreOresModTiers.POFLESE, 1.5f, -3f)));
	}
}
