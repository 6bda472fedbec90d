/*
 * Builds the four tobrine armor pieces. Each nested subclass fixes its slot type and its
 * durability, then passes both to a shared constructor that adds the armor material.
 */
package eclipse.manymoreores.item;

import eclipse.manymoreores.init.ManyMoreOresModArmorMaterials;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

/**
 * The tobrine armor set: each piece is made of the tobrine armor material and lasts 15 times
 * its type's base durability.
 */
public abstract class TobrineArmorItem extends ArmorItem {
	/**
	 * The material is fixed here, so subclasses choose only the slot and the item properties.
	 */
	public TobrineArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ManyMoreOresModArmorMaterials.TOBRINE, type, properties);
	}

	public static class Helmet extends TobrineArmorItem {
		public Helmet() {
			// A helmet's base of 11 makes 11 × 15 = 165 uses; the same scaling gives chestplate
			// 240, leggings 225 and boots 195.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(15)));
		}
	}

	public static class Chestplate extends TobrineArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(15)));
		}
	}

	public static class Leggings extends TobrineArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(15)));
		}
	}

	public static class Boots extends TobrineArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(15)));
		}
	}
}
