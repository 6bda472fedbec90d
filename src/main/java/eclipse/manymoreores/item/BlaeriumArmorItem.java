/*
 * Builds the four blaerium armor pieces: each nested class picks its slot and durability and hands
 * both to the shared constructor, which binds the blaerium material holder.
 */
package eclipse.manymoreores.item;

import eclipse.manymoreores.init.ManyMoreOresModArmorMaterials;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

/**
 * The blaerium armor set: each piece is made of the blaerium armor material and lasts 37 times
 * its type's base durability.
 */
public abstract class BlaeriumArmorItem extends ArmorItem {
	/**
	 * The class is abstract, so only the nested pieces get instances; the material gives defense
	 * helmet 3, chestplate 8, leggings 6, boots 3, toughness 3 and knockback resistance 0.1.
	 */
	public BlaeriumArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ManyMoreOresModArmorMaterials.BLAERIUM, type, properties);
	}

	public static class Helmet extends BlaeriumArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(37)));
		}
	}

	public static class Chestplate extends BlaeriumArmorItem {
		public Chestplate() {
			// getDurability multiplies the slot's unit durability by 37: a chestplate has 16
			// units, so it lasts 592 uses.
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(37)));
		}
	}

	public static class Leggings extends BlaeriumArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(37)));
		}
	}

	public static class Boots extends BlaeriumArmorItem {
		public Boots() {
			// Boots have 13 units, so 37 times gives 481 uses.
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(37)));
		}
	}
}
