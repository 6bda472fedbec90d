// Stands in for the host (Minecraft 1.21.1): the attribute modifiers an item gives, by attribute id.
package net.minecraft.world.item.component;

import java.util.List;

import net.minecraft.resources.ResourceLocation;

public record ItemAttributeModifiers(List<ItemAttributeModifiers.Entry> modifiers) {
	public static final ItemAttributeModifiers EMPTY = new ItemAttributeModifiers(List.of());
	public static final ResourceLocation ATTACK_DAMAGE = ResourceLocation.parse("generic.attack_damage");
	public static final ResourceLocation ATTACK_SPEED = ResourceLocation.parse("generic.attack_speed");

	public record Entry(ResourceLocation attribute, double amount) {
	}
}
