/*
 * Axe whose durability and mining speed come from the chathil tier.
 */
package eclipse.manymoreores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.AxeItem;

public class ChathilAxeItem extends AxeItem {
	public ChathilAxeItem() {
		// Adds 6 plus the tier's bonus to attack damage; -3.1 turns the base speed of 4 into 0.9.
		super(ManyMoreOresModTiers.CHATHIL, new Item.Properties().attributes(AxeItem.createAttributes(ManyMoreOresModTiers.CHATHIL, 6f, -3.1f)));
	}
}
