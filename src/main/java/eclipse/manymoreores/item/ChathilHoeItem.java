/*
 * Hoe whose durability and mining speed come from the chathil tier.
 */
package eclipse.manymoreores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.HoeItem;

public class ChathilHoeItem extends HoeItem {
	public ChathilHoeItem() {
		// Damage -2 offsets the tier's bonus; speed -1 leaves 3 of the base 4.
		super(ManyMoreOresModTiers.CHATHIL, new Item.Properties().attributes(HoeItem.createAttributes(ManyMoreOresModTiers.CHATHIL, -2f, -1f)));
	}
}
