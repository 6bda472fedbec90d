/*
 * Shovel whose durability and mining speed come from the blaerium tier.
 */
package eclipse.manymoreores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class BlaeriumShovelItem extends ShovelItem {
	public BlaeriumShovelItem() {
		// Adds 1.5 plus the tier's bonus to attack damage; -3 turns the base speed of 4 into 1.
		super(ManyMoreOresModTiers.BLAERIUM, new Item.Properties().attributes(ShovelItem.createAttributes(ManyMoreOresModTiers.BLAERIUM, 1.5f, -3f)));
	}
}
