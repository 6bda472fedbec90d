/*
 * Axe whose durability and mining speed come from the blaerium tier.
 */
package eclipse.manymoreores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.AxeItem;

public class BlaeriumAxeItem extends AxeItem {
	public BlaeriumAxeItem() {
		// Adds 6 plus the tier's bonus to attack damage; -3.1 turns the base speed of 4 into 0.9.
		super(ManyMoreOresModTiers.BLAERIUM, new Item.Properties().attributes(AxeItem.createAttributes(ManyMoreOresModTiers.BLAERIUM, 6f, -3.1f)));
	}
}
