/*
 * Hoe whose durability and mining speed come from the eskial tier.
 */
package eclipse.manymoreores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.HoeItem;

public class EskialHoeItem extends HoeItem {
	public EskialHoeItem() {
		// Damage -2 offsets the tier's bonus; speed -1 leaves 3 of the base 4.
		super(ManyMoreOresModTiers.ESKIAL, new Item.Properties().attributes(HoeItem.createAttributes(ManyMoreOresModTiers.ESKIAL, -2f, -1f)));
	}
}
