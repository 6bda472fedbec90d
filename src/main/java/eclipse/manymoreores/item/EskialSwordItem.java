/*
 * Sword whose durability and mining speed come from the eskial tier.
 */
package eclipse.manymoreores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class EskialSwordItem extends SwordItem {
	public EskialSwordItem() {
		// Adds 3 plus the tier's bonus to attack damage; -2.4 turns the base speed of 4 into 1.6.
		super(ManyMoreOresModTiers.ESKIAL, new Item.Properties().attributes(SwordItem.createAttributes(ManyMoreOresModTiers.ESKIAL, 3, -2.4f)));
	}
}
