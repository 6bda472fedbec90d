/*
 * Pickaxe on the poflese tier: attack modifier 1 plus the tier's bonus of 2 gives 3.
 */
package eclipse.manymoreores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class PoflesePickaxeItem extends PickaxeItem {
	public PoflesePickaxeItem() {
		super(ManyMoreOresModTiers.POFLESE, new Item.Properties().attributes(PickaxeItem.createAttributes(ManyMoreOresModTiers.POFLESE, 1f, -2.8f)));
	}
}
