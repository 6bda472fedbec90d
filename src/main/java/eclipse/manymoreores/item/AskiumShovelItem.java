/*
 * Shovel whose durability and mining speed come from the askium tier.
 */
package eclipse.manymoreores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class AskiumShovelItem extends ShovelItem {
	public AskiumShovelItem() {
		// Adds 1.5 plus the tier's bonus to attack damage; -3 turns the base speed of 4 into 1.
		super(ManyMoreOresModTiers.ASKIUM, new Item.Properties().attributes(ShovelItem.createAttributes(ManyMoreOresModTiers.ASKIUM, 1.5f, -3f)));
	}
}
