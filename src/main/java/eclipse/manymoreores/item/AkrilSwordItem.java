/*
 * Sword whose durability and mining speed come from the akril tier.
 */
package eclipse.manymoreores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class AkrilSwordItem extends SwordItem {
	public AkrilSwordItem() {
		// Adds 3 plus the tier's bonus to attack damage; -2.4 turns the base speed of 4 into 1.6.
		super(ManyMoreOresModTiers.AKRIL, new Item.Properties().attributes(SwordItem.createAttributes(ManyMoreOresModTiers.AKRIL, 3, -2.4f)));
	}
}
