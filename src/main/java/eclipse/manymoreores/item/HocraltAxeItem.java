/*
 * Axe on the hocralt tier: attack damage modifier 6 plus the tier's bonus of 2, giving 8.
 */
package eclipse.manymoreores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.AxeItem;

public class HocraltAxeItem extends AxeItem {
	public HocraltAxeItem() {
		super(ManyMoreOresModTiers.HOCRALT, new Item.Properties().attributes(AxeItem.createAttributes(ManyMoreOresModTiers.HOCRALT, 6f, -3.1f)));
	}
}
