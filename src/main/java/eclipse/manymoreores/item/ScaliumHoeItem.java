/*
 * Hoe on the scalium tier: attack modifier -2 plus the tier's bonus of 4 comes to 2.
 */
package eclipse.manymoreores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.HoeItem;

public class ScaliumHoeItem extends HoeItem {
	public ScaliumHoeItem() {
		super(ManyMoreOresModTiers.SCALIUM, new Item.Properties().attributes(HoeItem.createAttributes(ManyMoreOresModTiers.SCALIUM, -2f, -1f)));
	}
}
