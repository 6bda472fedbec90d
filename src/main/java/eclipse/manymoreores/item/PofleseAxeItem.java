/*
 * Axe on the poflese tier: attack damage modifier 6 plus the tier's bonus of 2, giving 8.
 */
package eclipse.manymoreores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.AxeItem;

public class PofleseAxeItem extends AxeItem {
	public PofleseAxeItem() {
		super(ManyMoreOresModTiers.POFLESE, new Item.Properties().attributes(AxeItem.createAttributes(ManyMoreOresModTiers.POFLESE, 6f, -3.1f)));
	}
}
