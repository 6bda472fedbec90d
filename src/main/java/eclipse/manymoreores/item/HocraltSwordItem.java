/*
 * Sword on the hocralt tier: attack modifier 3 plus the tier's bonus of 2 gives 5.
 */
package eclipse.manymoreores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class HocraltSwordItem extends SwordItem {
	public HocraltSwordItem() {
		super(ManyMoreOresModTiers.HOCRALT, new Item.Properties().attributes(SwordItem.createAttributes(ManyMoreOresModTiers.HOCRALT, 3, -2.4f)));
	}
}
