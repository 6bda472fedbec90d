/*
 * Pickaxe whose durability and mining speed come from the eskial tier.
 */
package eclipse.manymoreores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class EskialPickaxeItem extends PickaxeItem {
	public EskialPickaxeItem() {
		// Adds 1 plus the tier's bonus to attack damage; -2.8 turns the base speed of 4 into 1.2.
		super(ManyMoreOresModTiers.ESKIAL, new Item.Properties().attributes(PickaxeItem.createAttributes(ManyMoreOresModTiers.ESKIAL, 1f, -2.8f)));
	}
}
