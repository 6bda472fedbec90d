/*
 * Sword whose durability and mining speed come from the askium tier.
 */
package eclipse.manymoreores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class AskiumSwordItem extends SwordItem {
	public AskiumSwordItem() {
		// Adds 3 plus the tier's bonus to attack damage; -2.4 turns the base speed of 4 into 1.6.
		super(ManyMoreOresModTiers.ASKIUM, new Item.Properties().attributes(SwordItem.createAttributes(ManyMoreOresModTiers.ASKIUM, 3, -2.4f)));
	}
}
