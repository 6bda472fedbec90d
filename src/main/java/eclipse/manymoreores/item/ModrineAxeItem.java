/*
 * Axe on the modrine tier: attack damage modifier 6 plus the tier's bonus of 2, giving 8.
 */
package eclipse.manymoreores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.AxeItem;

public class ModrineAxeItem extends AxeItem {
	public ModrineAxeItem() {
		super(ManyMoreOresModTiers.MODRINE, new Item.Properties().attributes(AxeItem.createAttributes(ManyMoreOresModTiers.MODRINE, 6f, -3.1f)));
	}
}
