/*
 * Hoe on the poble tier: attack modifier -2 plus the tier's bonus of 1 comes to -1.
 */
package eclipse.manymoreores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.HoeItem;

public class PobleHoeItem extends HoeItem {
	public PobleHoeItem() {
		super(ManyMoreOresModTiers.POBLE, new Item.Properties().attributes(HoeItem.createAttributes(ManyMoreOresModTiers.POBLE, -2f, -1f)));
	}
}
