/*
 * Hoe whose durability and mining speed come from the gaspium tier.
 */
package eclipse.manymoreores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.HoeItem;

public class GaspiumHoeItem extends HoeItem {
	public GaspiumHoeItem() {
		// Damage -2 offsets the tier's bonus; speed -1 leaves 3 of the base 4.
		super(ManyMoreOresModTiers.GASPIUM, new Item.Properties().attributes(HoeItem.createAttributes(ManyMoreOresModTiers.GASPIUM, -2f, -1f)));
	}
}
