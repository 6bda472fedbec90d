/*
 * Hoe whose durability and mining speed come from the akril tier.
 */
package eclipse.manymoreores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.HoeItem;

public class AkrilHoeItem extends HoeItem {
	public AkrilHoeItem() {
		// Damage -2 offsets the tier's bonus; speed -1 leaves 3 of the base 4.
		super(ManyMoreOresModTiers.AKRIL, new Item.Properties().attributes(HoeItem.createAttributes(ManyMoreOresModTiers.AKRIL, -2f, -1f)));
	}
}
