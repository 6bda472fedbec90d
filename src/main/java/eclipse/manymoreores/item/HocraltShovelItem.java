/*
 * Shovel on the hocralt tier: attack modifier 1.5 plus the tier's bonus of 2 gives 3.5.
 */
package eclipse.manymoreores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class HocraltShovelItem extends ShovelItem {
	public HocraltShovelItem() {
		super(ManyMoreOresModTiers.HOCRALT, new Item.Properties().attributes(ShovelItem.createAttributes(ManyMoreOresModTiers.HOCRALT, 1.5f, -3f)));
	}
}
