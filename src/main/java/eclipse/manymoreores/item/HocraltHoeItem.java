/*
 * Hoe on the hocralt tier: attack modifier -2 plus the tier's bonus of 2 comes to 0.
 */
package eclipse.manymoreores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.HoeItem;

public class HocraltHoeItem extends HoeItem {
	public HocraltHoeItem() {
		super(ManyMoreOresModTiers.HOCRALT, new Item.Properties().attributes(HoeItem.createAttributes(ManyMoreOresModTiers.HOCRALT, -2f, -1f)));
	}
}
