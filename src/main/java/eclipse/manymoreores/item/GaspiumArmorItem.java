/*
 * Builds the four gaspium armor pieces: each nested class picks its slot and durability and hands
 * both to the shared constructor, which binds the gaspium material holder.
 */
package eclipse.manymoreores.item;

import eclipse.manymoreores.init.ManyMoreOresModArmorMaterials;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

/**
 * The gaspium armor set: each piece is made of the gaspium armor material and lasts 33 times
 * its type's base durability.
 */
public abstract class GaspiumArmorItem extends ArmorItem {
	/**
	 * The class is abstract, so only the nested pieces get instances; the material gives defense
	 * helmet 3, chestplate 8, leggings 6, boots 3, with toughness 2.
	 */
	public GaspiumArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ManyMoreOresModArmorMaterials.GASPIUM, type, properties);
	}

	public static class Helmet extends GaspiumArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(33)));
		}
	}

	public static class Chestplate extends GaspiumArmorItem {
		public Chestplate() {
			// A chestplate has 16 units, so 33 times gives 528 uses.
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(33)));
		}
	}

	public static class Leggings extends GaspiumArmorItem {
		public Leggings() {
			// getDurability multiplies the slot's unit durability by 33: leggings have 15 units,
			// so they last 495 uses.
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(33)));
		}
	}

	public static class Boots extends GaspiumArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(33)));
		}
	}
}
