/*
 * Builds the four hocralt armor pieces: each nested class picks its slot and durability and hands
 * both to the shared constructor, which binds the hocralt material holder.
 */
package eclipse.manymoreores.item;

import eclipse.manymoreores.init.ManyMoreOresModArmorMaterials;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

/**
 * The hocralt armor set: each piece is made of the hocralt armor material and lasts 15 times
 * its type's base durability.
 */
public abstract class HocraltArmorItem extends ArmorItem {
	/**
	 * The class is abstract, so only the nested pieces get instances; the material gives defense
	 * helmet 2, chestplate 6, leggings 5, boots 2, with no toughness or knockback resistance.
	 */
	public HocraltArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ManyMoreOresModArmorMaterials.HOCRALT, type, properties);
	}

	public static class Helmet extends HocraltArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(15)));
		}
	}

	public static class Chestplate extends HocraltArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(15)));
		}
	}

	public static class Leggings extends HocraltArmorItem {
		public Leggings() {
			// Leggings have 15 units, so 15 times gives 225 uses.
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(15)));
		}
	}

	public static class Boots extends HocraltArmorItem {
		public Boots() {
			// getDurability multiplies the slot's unit durability by 15: boots have 13 units, so
			// they last 195 uses.
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(15)));
		}
	}
}
