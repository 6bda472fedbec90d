/*
 * Shovel on the scalium tier: attack modifier 1.5 plus the tier's bonus of 4 gives 5.5.
 */
package eclipse.manymoreores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class ScaliumShovelItem extends ShovelItem {
	public ScaliumShovelItem() {
		super(ManyMoreOresModTiers.SCALIUM, new Item.Properties().attributes(ShovelItem.createAttributes(ManyMoreOresModTiers.SCALIUM, 1.5f, -3f)));
	}
}
