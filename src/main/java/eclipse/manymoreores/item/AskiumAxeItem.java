/*
 * Axe whose durability and mining speed come from the askium tier.
 */
package eclipse.manymoreores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.AxeItem;

public class AskiumAxeItem extends AxeItem {
	public AskiumAxeItem() {
		// Adds 6 plus the tier's bonus to attack damage; -3.1 turns the base speed of 4 into 0.9.
		super(ManyMoreOresModTiers.ASKIUM, new Item.Properties().attributes(AxeItem.createAttributes(ManyMoreOresModTiers.ASKIUM, 6f, -3.1f)));
	}
}
