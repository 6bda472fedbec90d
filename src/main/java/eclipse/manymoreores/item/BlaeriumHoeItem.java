/*
 * Hoe whose durability and mining speed come from the blaerium tier.
 */
package eclipse.manymoreores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.HoeItem;

public class BlaeriumHoeItem extends HoeItem {
	public BlaeriumHoeItem() {
		// Damage -2 offsets the tier's bonus; speed -1 leaves 3 of the base 4.
		super(ManyMoreOresModTiers.BLAERIUM, new Item.Properties().attributes(HoeItem.createAttributes(ManyMoreOresModTiers.BLAERIUM, -2f, -1f)));
	}
}
