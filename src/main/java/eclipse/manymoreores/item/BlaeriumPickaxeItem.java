/*
 * Pickaxe whose durability and mining speed come from the blaerium tier.
 */
package eclipse.manymoreores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class BlaeriumPickaxeItem extends PickaxeItem {
	public BlaeriumPickaxeItem() {
		// Adds 1 plus the tier's bonus to attack damage; -2.8 turns the base speed of 4 into 1.2.
		super(ManyMoreOresModTiers.BLAERIUM, new Item.Properties().attributes(PickaxeItem.createAttributes(ManyMoreOresModTiers.BLAERIUM, 1f, -2.8f)));
	}
}
