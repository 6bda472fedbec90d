/*
 * Pickaxe on the scalium tier: attack modifier 1 plus the tier's bonus of 4 gives 5.
 */
package eclipse.manymoreores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class ScaliumPickaxeItem extends PickaxeItem {
	public ScaliumPickaxeItem() {
		super(ManyMoreOresModTiers.SCALIUM, new Item.Properties().attributes(PickaxeItem.createAttributes(ManyMoreOresModTiers.SCALIUM, 1f, -2.8f)));
	}
}
