/*
 * Hoe on the poflese tier: attack modifier -2 plus the tier's bonus of 2 comes to 0.
 */
package eclipse.manymoreores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.HoeItem;

public class PofleseHoeItem extends HoeItem {
	public PofleseHoeItem() {
		super(ManyMoreOresModTiers.POFLESE, new Item.Properties().attributes(HoeItem.createAttributes(ManyMoreOresModTiers.POFLESE, -2f, -1f)));
	}
}
