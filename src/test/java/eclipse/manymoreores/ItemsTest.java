/*
 * Checks the mod's items once the registries are filled: the classes of material items, each
 * tool's tier and attack modifiers, the tier band picked by each ore's hardness, repair
 * ingredients, and armor defense and durability. Each test class loads first in @BeforeAll, and
 * every lookup reads many_more_ores:<path> from the shared registries. A missing item comes back
 * null and fails as a NullPointerException.
 */
package eclipse.manymoreores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import eclipse.manymoreores.item.ManyMoreOresModTiers;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.component.ItemAttributeModifiers;

class ItemsTest {
	private static final List<String> TOOL_KINDS = List.of("pickaxe", "axe", "sword", "shovel", "hoe");

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		// Only the first call loads. The registries are static and shared, and registering an id
		// twice throws IllegalStateException.
		LoadedMod.load();
	}

	private static Item item(String path) {
		return LoadedMod.get(BuiltInRegistries.ITEM, path);
	}

	@Test
	void materialItemsArePlainItems() {
		List<String> paths = List.of("askium_ingot", "blaerium_ingot", "chathil_ingot", "eskial_ingot", "gaspium_ingot", "hocralt_ingot", "loscalt_ingot",
				"poflese_ingot", "scalium_ingot", "tobrine_ingot", "vupline_ingot", "raw_askium", "raw_chathil", "raw_eskial", "raw_gaspium", "raw_hocralt",
				"raw_poflese", "raw_scalium", "raw_tobrine", "raw_vupline", "blaerium_scrap", "loscalt_scrap", "modrine");
		// Passes only when the item's class directly extends Item. A bare Item fails, since its
		// superclass is Object, and so would a subclass of TieredItem.
		for (String path : paths)
			assertSame(Item.class, item(path).getClass().getSuperclass(), path);
	}

	@Test
	void eachKindOfToolHasItsMaterialsTierAndAttributes() {
		// Damage is written as base plus tier bonus, the sum DiggerItem.createAttributes makes.
		// The bonuses 1 to 4 match the hardness bands below, so chathil's 2 means the iron band.
		assertTool("chathil_pickaxe", ManyMoreOresModTiers.CHATHIL, 1 + 2, -2.8f);
		assertTool("askium_axe", ManyMoreOresModTiers.ASKIUM, 6 + 3, -3.1f);
		assertTool("blaerium_sword", ManyMoreOresModTiers.BLAERIUM, 3 + 4, -2.4f);
		assertTool("akril_shovel", ManyMoreOresModTiers.AKRIL, 1.5f + 1, -3);
		assertTool("poble_hoe", ManyMoreOresModTiers.POBLE, -2 + 1, -1);
	}

	private static void assertTool(String path, Tier tier, float attackDamage, float attackSpeed) {
		assertSame(tier, assertInstanceOf(TieredItem.class, item(path)).getTier(), path);
		// Order matters: damage comes first, then speed. Both sides widen the same float to
		// double, so -2.8f matches even though it is not exactly -2.8.
		assertEquals(List.of(new ItemAttributeModifiers.Entry(ItemAttributeModifiers.ATTACK_DAMAGE, attackDamage),
				new ItemAttributeModifiers.Entry(ItemAttributeModifiers.ATTACK_SPEED, attackSpeed)), item(path).getDefaultAttributeModifiers().modifiers(), path);
	}

	@Test
	void tiersFollowTheirOresHardnessAndAreSharedByAllFiveTools() {
		// The ore whose hardness sets each material's tier, and the tier values of each band.
		Map<String, String> ores = Map.ofEntries(Map.entry("akril", "akril"), Map.entry("poble", "poble"), Map.entry("rothine", "rothine"),
				Map.entry("chathil", "chathil_ore"), Map.entry("tobrine", "tobrine_ore"), Map.entry("modrine", "modrine_ore"), Map.entry("hocralt", "hocralt_ore"),
				Map.entry("eskial", "eskial_ore"), Map.entry("poflese", "poflese_ore"), Map.entry("gaspium", "gaspium_ore"), Map.entry("askium", "askium_ore"),
				Map.entry("loscalt", "loscalt_ore"), Map.entry("scalium", "scalium_ore"), Map.entry("vupline", "vupline_ore"), Map.entry("blaerium", "blaerium_ore"));
		ores.forEach((material, ore) -> {
			// getDestroySpeed ignores the level and position here, so null is passed. It returns
			// the destroy time set by the block's strength.
			float hardness = LoadedMod.get(BuiltInRegistries.BLOCK, ore).defaultBlockState().getDestroySpeed(null, null);
			Tier tier = ((TieredItem) item(material + "_pickaxe")).getTier();
			// The bounds are inclusive: hardness 2 is the stone band, 5 is iron, 15 is diamond,
			// and anything above 15 is netherite. Hardness 3, for example, expects 250 uses, speed
			// 6, bonus 2 and enchantability 14.
			List<Object> band = hardness <= 2 ? List.of(131, 4f, 1f, BlockTags.INCORRECT_FOR_STONE_TOOL, 5)
					: hardness <= 5 ? List.of(250, 6f, 2f, BlockTags.INCORRECT_FOR_IRON_TOOL, 14)
					: hardness <= 15 ? List.of(1561, 8f, 3f, BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 10)
					: List.of(2031, 9f, 4f, BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 15);
			// The lists compare boxed values, so 131 must stay an int and 4f a float, or Integer
			// and Float differ even for equal numbers.
			assertEquals(band, List.of(tier.getUses(), tier.getSpeed(), tier.getAttackDamageBonus(), tier.getIncorrectBlocksForDrops(), tier.getEnchantmentValue()),
					material);
			for (String kind : TOOL_KINDS)
				assertSame(tier, ((TieredItem) item(material + "_" + kind)).getTier(), material + "_" + kind);
		});
	}

	@Test
	void aTierRepairsWithItsOwnMaterialOnly() {
		assertTrue(ManyMoreOresModTiers.CHATHIL.getRepairIngredient().test(new ItemStack(item("chathil_ingot"))));
		assertFalse(ManyMoreOresModTiers.CHATHIL.getRepairIngredient().test(new ItemStack(item("tobrine_ingot"))));
		// Modrine and akril repair with the item named by the bare material, not with an _ingot
		// item.
		assertTrue(ManyMoreOresModTiers.MODRINE.getRepairIngredient().test(new ItemStack(item("modrine"))));
		assertTrue(ManyMoreOresModTiers.AKRIL.getRepairIngredient().test(new ItemStack(item("akril"))));
		assertFalse(ManyMoreOresModTiers.AKRIL.getRepairIngredient().test(new ItemStack(item("rothine"))));
	}

	@Test
	void armorSetsAreRegisteredAndPiecesTakeDefenseAndDurabilityFromTheirMaterial() {
		// Max damage is unit durability times a factor: chathil's 165 is 11 × 15, askium's 363 is
		// 11 × 33 and vupline's 407 is 11 × 37, the factors in factorByToughness.
		assertEquals(List.of(ArmorItem.Type.HELMET, 2, 165, ArmorItem.Type.CHESTPLATE, 6, 240, ArmorItem.Type.LEGGINGS, 5, 225, ArmorItem.Type.BOOTS, 2, 195),
				pieces("chathil"));
		assertEquals(List.of(ArmorItem.Type.HELMET, 3, 363, ArmorItem.Type.CHESTPLATE, 8, 528, ArmorItem.Type.LEGGINGS, 6, 495, ArmorItem.Type.BOOTS, 3, 429),
				pieces("askium"));
		assertEquals(List.of(ArmorItem.Type.HELMET, 3, 407, ArmorItem.Type.CHESTPLATE, 8, 592, ArmorItem.Type.LEGGINGS, 6, 555, ArmorItem.Type.BOOTS, 3, 481),
				pieces("vupline"));
		ArmorMaterial vupline = LoadedMod.get(BuiltInRegistries.ARMOR_MATERIAL, "vupline");
		assertEquals(List.of(15, 3f, 0.1f, List.of(new ArmorMaterial.Layer(ResourceLocation.parse("many_more_ores:vupline")))),
				List.of(vupline.enchantmentValue(), vupline.toughness(), vupline.knockbackResistance(), vupline.layers()));
		assertSame(LoadedMod.get(BuiltInRegistries.SOUND_EVENT, "metal"), vupline.equipSound().value());
		assertTrue(vupline.repairIngredient().get().test(new ItemStack(item("vupline_ingot"))));
		assertFalse(vupline.repairIngredient().get().test(new ItemStack(item("scalium_ingot"))));
		// Every piece holds its set's material, and its durability factor goes with the material's band.
		Map<Float, Integer> factorByToughness = Map.of(0f, 15, 2f, 33, 3f, 37);
		for (ResourceLocation id : BuiltInRegistries.ARMOR_MATERIAL.keySet())
			for (String piece : List.of("helmet", "chestplate", "leggings", "boots")) {
				ArmorItem armor = (ArmorItem) item(id.getPath() + "_armor_" + piece);
				assertSame(BuiltInRegistries.ARMOR_MATERIAL.get(id), armor.getMaterial().value(), id + " " + piece);
				// A toughness missing from the map gives null, which fails unboxing in
				// getDurability, so every material must have toughness 0, 2 or 3.
				assertEquals(armor.getType().getDurability(factorByToughness.get(armor.getMaterial().value().toughness())), new ItemStack(armor).getMaxDamage(), id + " " + piece);
			}
	}

	private static List<Object> pieces(String material) {
		// Flattens the four pieces, in helmet-to-boots order, into type, defense and max damage
		// triples that match the expected lists position by position.
		return List.of("helmet", "chestplate", "leggings", "boots").stream().map(piece -> (ArmorItem) item(material + "_armor_" + piece))
				.flatMap(armor -> List.<Object>of(armor.getType(), armor.getDefense(), new ItemStack(armor).getMaxDamage()).stream()).toList();
	}
}
