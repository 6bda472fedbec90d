/*
 * Sword on the scalium tier: attack modifier 3 plus the tier's bonus of 4 gives 7.
 */
package eclipse.manymoreores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class ScaliumSwordItem extends SwordItem {
	public ScaliumSwordItem() {
		super(ManyMoreOresModTiers.SCALIUM, new Item.Properties().attributes(SwordItem.createAttributes(ManyMoreOresModTiers.SCALIUM, 3, -2.4f)));
	}
}
