/*
 * Sword on the poflese tier: attack modifier 3 plus the tier's bonus of 2 gives 5.
 */
package eclipse.manymoreores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class PofleseSwordItem extends SwordItem {
	public PofleseSwordItem() {
		super(ManyMoreOresModTiers.POFLESE, new Item.Properties().attributes(SwordItem.createAttributes(ManyMoreOresModTiers.POFLESE, 3, -2.4f)));
	}
}
