/*
 * Sword whose durability and mining speed come from the gaspium tier.
 */
package eclipse.manymoreores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class GaspiumSwordItem extends SwordItem {
	public GaspiumSwordItem() {
		// Adds 3 plus the tier's bonus to attack damage; -2.4 turns the base speed of 4 into 1.6.
		super(ManyMoreOresModTiers.GASPIUM, new Item.Properties().attributes(SwordItem.createAttributes(ManyMoreOresModTiers.GASPIUM, 3, -2.4f)));
	}
}
