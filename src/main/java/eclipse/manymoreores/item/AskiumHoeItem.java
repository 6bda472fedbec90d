/*
 * Hoe whose durability and mining speed come from the askium tier.
 */
package eclipse.manymoreores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.HoeItem;

public class AskiumHoeItem extends HoeItem {
	public AskiumHoeItem() {
		// Damage -2 offsets the tier's bonus; speed -1 leaves 3 of the base 4.
		super(ManyMoreOresModTiers.ASKIUM, new Item.Properties().attributes(HoeItem.createAttributes(ManyMoreOresModTiers.ASKIUM, -2f, -1f)));
	}
}
