/*
 * Axe on the scalium tier: attack damage modifier 6 plus the tier's bonus of 4, giving 10.
 */
package eclipse.manymoreores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.AxeItem;

public class ScaliumAxeItem extends AxeItem {
	public ScaliumAxeItem() {
		super(ManyMoreOresModTiers.SCALIUM, new Item.Properties().attributes(AxeItem.createAttributes(ManyMoreOresModTiers.SCALIUM, 6f, -3.1f)));
	}
}
