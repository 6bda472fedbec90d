/*
 * Pickaxe on the hocralt tier: attack modifier 1 plus the tier's bonus of 2 gives 3.
 */
package eclipse.manymoreores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class HocraltPickaxeItem extends PickaxeItem {
	public HocraltPickaxeItem() {
		super(ManyMoreOresModTiers.HOCRALT, new Item.Properties().attributes(PickaxeItem.createAttributes(ManyMoreOresModTiers.HOCRALT, 1f, -2.8f)));
	}
}
