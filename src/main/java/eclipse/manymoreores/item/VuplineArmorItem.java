/*
 * Builds the four vupline armor pieces. Each nested subclass fixes its slot type and its
 * durability, then passes both to a shared constructor that adds the armor material.
 */
package eclipse.manymoreores.item;

import eclipse.manymoreores.init.ManyMoreOresModArmorMaterials;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

/**
 * The vupline armor set: each piece is made of the vupline armor material and lasts 37 times
 * its type's base durability.
 */
public abstract class VuplineArmorItem extends ArmorItem {
	/**
	 * The material is fixed here, so subclasses choose only the slot and the item properties.
	 */
	public VuplineArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ManyMoreOresModArmorMaterials.VUPLINE, type, properties);
	}

	public static class Helmet extends VuplineArmorItem {
		public Helmet() {
			// A helmet's base of 11 makes 11 × 37 = 407 uses; the same scaling gives chestplate
			// 592, leggings 555 and boots 481.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(37)));
		}
	}

	public static class Chestplate extends VuplineArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(37)));
		}
	}

	public static class Leggings extends VuplineArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(37)));
		}
	}

	public static class Boots extends VuplineArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(37)));
		}
	}
}
