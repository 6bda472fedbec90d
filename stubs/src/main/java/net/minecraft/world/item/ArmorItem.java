// Stands in for the host (Minecraft 1.21.1): a piece of armor of one material.
package net.minecraft.world.item;

import net.minecraft.core.Holder;

public class ArmorItem extends Item {
	private final Holder<ArmorMaterial> material;
	private final ArmorItem.Type type;

	/**
	 * Unlike the game's ArmorItem, this adds no armor or toughness attribute modifiers.
	 */
	public ArmorItem(Holder<ArmorMaterial> material, ArmorItem.Type type, Item.Properties properties) {
		super(properties);
		this.material = material;
		this.type = type;
	}

	public Holder<ArmorMaterial> getMaterial() {
		return material;
	}

	public ArmorItem.Type getType() {
		return type;
	}

	public int getDefense() {
		return material.value().getDefense(type);
	}

	public enum Type {
		HELMET(11),
		CHESTPLATE(16),
		LEGGINGS(15),
		BOOTS(13);

		private final int unitDurability;

		Type(int unitDurability) {
			this.unitDurability = unitDurability;
		}

		public int getDurability(int durabilityFactor) {
			return unitDurability * durabilityFactor;
		}
	}
}
