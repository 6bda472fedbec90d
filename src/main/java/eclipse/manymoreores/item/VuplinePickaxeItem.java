/*
 * Pickaxe on the vupline tier: attack modifier 1 plus the tier's bonus of 4 gives 5.
 */
package eclipse.manymoreores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class VuplinePickaxeItem extends PickaxeItem {
	public VuplinePickaxeItem() {
		super(ManyMoreOresModTiers.VUPLINE, new Item.Properties().attributes(PickaxeItem.createAttributes(ManyMoreOresModTiers.VUPLINE, 1f, -2.8f)));
	}
}
