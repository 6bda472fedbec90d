package eclipse.manymoreores.item;

import eclipse.manymoreores.init.ManyMoreOresModItems;

import java.util.function.Supplier;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

/**
 * One tool tier for each material, shared by its pickaxe, axe, sword, shovel and hoe. The values
 * follow the hardness of the material's ore, from stone-like up to netherite-like.
 */
public enum ManyMoreOresModTiers implements Tier {
	/**
	 * Ores of hardness up to 2. These materials have no ingot, so their own block items repair.
	 */
	AKRIL(131, 4, 1, BlockTags.INCORRECT_FOR_STONE_TOOL, 5, ManyMoreOresModItems.AKRIL),
	POBLE(131, 4, 1, BlockTags.INCORRECT_FOR_STONE_TOOL, 5, ManyMoreOresModItems.POBLE),
	ROTHINE(131, 4, 1, BlockTags.INCORRECT_FOR_STONE_TOOL, 5, ManyMoreOresModItems.ROTHINE),
	/**
	 * Ores of hardness 3 to 5. Modrine's item is plain "modrine", not an ingot.
	 */
	CHATHIL(250, 6, 2, BlockTags.INCORRECT_FOR_IRON_TOOL, 14, ManyMoreOresModItems.CHATHIL_INGOT),
	TOBRINE(250, 6, 2, BlockTags.INCORRECT_FOR_IRON_TOOL, 14, ManyMoreOresModItems.TOBRINE_INGOT),
	MODRINE(250, 6, 2, BlockTags.INCORRECT_FOR_IRON_TOOL, 14, ManyMoreOresModItems.MODRINE),
	HOCRALT(250, 6, 2, BlockTags.INCORRECT_FOR_IRON_TOOL, 14, ManyMoreOresModItems.HOCRALT_INGOT),
	ESKIAL(250, 6, 2, BlockTags.INCORRECT_FOR_IRON_TOOL, 14, ManyMoreOresModItems.ESKIAL_INGOT),
	POFLESE(250, 6, 2, BlockTags.INCORRECT_FOR_IRON_TOOL, 14, ManyMoreOresModItems.POFLESE_INGOT),
	/**
	 * Ores of hardness 10 to 15.
	 */
	GASPIUM(1561, 8, 3, BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 10, ManyMoreOresModItems.GASPIUM_INGOT),
	ASKIUM(1561, 8, 3, BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 10, ManyMoreOresModItems.ASKIUM_INGOT),
	/**
	 * Ores of hardness 30 and over.
	 */
	LOSCALT(2031, 9, 4, BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 15, ManyMoreOresModItems.LOSCALT_INGOT),
	SCALIUM(2031, 9, 4, BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 15, ManyMoreOresModItems.SCALIUM_INGOT),
	VUPLINE(2031, 9, 4, BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 15, ManyMoreOresModItems.VUPLINE_INGOT),
	BLAERIUM(2031, 9, 4, BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 15, ManyMoreOresModItems.BLAERIUM_INGOT);

	private final int uses;
	private final float speed;
	private final float attackDamageBonus;
	private final TagKey<Block> incorrectBlocksForDrops;
	private final int enchantmentValue;
	private final Supplier<Item> repairItem;

	ManyMoreOresModTiers(int uses, float speed, float attackDamageBonus, TagKey<Block> incorrectBlocksForDrops, int enchantmentValue, Supplier<Item> repairItem) {
		this.uses = uses;
		this.speed = speed;
		this.attackDamageBonus = attackDamageBonus;
		this.incorrectBlocksForDrops = incorrectBlocksForDrops;
		this.enchantmentValue = enchantmentValue;
		this.repairItem = repairItem;
	}

	@Override
	public int getUses() {
		return uses;
	}

	@Override
	public float getSpeed() {
		return speed;
	}

	@Override
	public float getAttackDamageBonus() {
		return attackDamageBonus;
	}

	@Override
	public TagKey<Block> getIncorrectBlocksForDrops() {
		return incorrectBlocksForDrops;
	}

	@Override
	public int getEnchantmentValue() {
		return enchantmentValue;
	}

	/**
	 * Built when asked, not when this enum loads: the tools that load it are built while items
	 * are still registering.
	 */
	@Override
	public Ingredient getRepairIngredient() {
		return Ingredient.of(repairItem.get());
	}
}
