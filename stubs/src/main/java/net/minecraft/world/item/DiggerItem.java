// Stands in for the host (Minecraft 1.21.1): a tool that digs, and the attack attributes of one.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.world.item.component.ItemAttributeModifiers;

public class DiggerItem extends TieredItem {
	public DiggerItem(Tier tier, Item.Properties properties) {
		super(tier, properties);
	}

	/** Attack damage is the tool's base damage plus the tier's bonus; attack speed is the base speed. */
	public static ItemAttributeModifiers createAttributes(Tier tier, float attackDamage, float attackSpeed) {
		return new ItemAttributeModifiers(List.of(
				new ItemAttributeModifiers.Entry(ItemAttributeModifiers.ATTACK_DAMAGE, attackDamage + tier.getAttackDamageBonus()),
				new ItemAttributeModifiers.Entry(ItemAttributeModifiers.ATTACK_SPEED, attackSpeed)));
	}
}
