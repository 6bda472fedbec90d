/*
 * Pickaxe on the loscalt tier: attack modifier 1 plus the tier's bonus of 4 gives 5.
 */
package eclipse.manymoreores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class LoscaltPickaxeItem extends PickaxeItem {
	public LoscaltPickaxeItem() {
		super(ManyMoreOresModTiers.LOSCALT, new Item.Properties().attributes(PickaxeItem.createAttributes(ManyMoreOresModTiers.LOSCALT, 1f, -2.8f)));
	}
}
