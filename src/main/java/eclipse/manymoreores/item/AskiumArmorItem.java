/*
 * Builds the four askium armor pieces: each nested class picks its slot and durability and hands
 * both to the shared constructor, which binds the askium material holder.
 */
package eclipse.manymoreores.item;

import eclipse.manymoreores.init.ManyMoreOresModArmorMaterials;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

/**
 * The askium armor set: each piece is made of the askium armor material and lasts 33 times
 * its type's base durability.
 */
public abstract class AskiumArmorItem extends ArmorItem {
	/**
	 * The class is abstract, so only the nested pieces get instances; the material gives them
	 * defense helmet 3, chestplate 8, leggings 6, boots 3, with toughness 2.
	 */
	public AskiumArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ManyMoreOresModArmorMaterials.ASKIUM, type, properties);
	}

	public static class Helmet extends AskiumArmorItem {
		public Helmet() {
			// getDurability multiplies the slot's unit durability by 33: a helmet has 11 units, so
			// it lasts 363 uses.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(33)));
		}
	}

	public static class Chestplate extends AskiumArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(33)));
		}
	}

	public static class Leggings extends AskiumArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(33)));
		}
	}

	public static class Boots extends AskiumArmorItem {
		public Boots() {
			// Boots have 13 units, so 33 times gives 429 uses.
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(33)));
		}
	}
}
