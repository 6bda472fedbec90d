package eclipse.manymoreores.init;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Registers one armor material for each armor set, under the set's material name. The armor items
 * hold these holders; each ArmorMaterial is built only when REGISTRY fires.
 */
public class ManyMoreOresModArmorMaterials {
	public static final DeferredRegister<ArmorMaterial> REGISTRY = DeferredRegister.create(Registries.ARMOR_MATERIAL, "many_more_ores");
	/**
	 * Defense runs boots, leggings, chestplate, helmet, and follows the hardness of the
	 * material's ore: up to 5 here.
	 */
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> CHATHIL = register("chathil", 2, 5, 6, 2, 9, 0, 0, ManyMoreOresModItems.CHATHIL_INGOT);
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> TOBRINE = register("tobrine", 2, 5, 6, 2, 9, 0, 0, ManyMoreOresModItems.TOBRINE_INGOT);
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> HOCRALT = register("hocralt", 2, 5, 6, 2, 9, 0, 0, ManyMoreOresModItems.HOCRALT_INGOT);
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> ESKIAL = register("eskial", 2, 5, 6, 2, 9, 0, 0, ManyMoreOresModItems.ESKIAL_INGOT);
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> POFLESE = register("poflese", 2, 5, 6, 2, 9, 0, 0, ManyMoreOresModItems.POFLESE_INGOT);
	/**
	 * Ores of hardness 10 to 15.
	 */
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> GASPIUM = register("gaspium", 3, 6, 8, 3, 10, 2, 0, ManyMoreOresModItems.GASPIUM_INGOT);
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> ASKIUM = register("askium", 3, 6, 8, 3, 10, 2, 0, ManyMoreOresModItems.ASKIUM_INGOT);
	/**
	 * Ores of hardness 30 and over.
	 */
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> LOSCALT = register("loscalt", 3, 6, 8, 3, 15, 3, 0.1f, ManyMoreOresModItems.LOSCALT_INGOT);
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> SCALIUM = register("scalium", 3, 6, 8, 3, 15, 3, 0.1f, ManyMoreOresModItems.SCALIUM_INGOT);
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> VUPLINE = register("vupline", 3, 6, 8, 3, 15, 3, 0.1f, ManyMoreOresModItems.VUPLINE_INGOT);
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> BLAERIUM = register("blaerium", 3, 6, 8, 3, 15, 3, 0.1f, ManyMoreOresModItems.BLAERIUM_INGOT);

	/**
	 * The equip sound is the mod's metal event, the repair ingredient the material's ingot, read
	 * only when asked since items register after armor materials, and the layer texture
	 * many_more_ores:<name>.
	 */
	private static DeferredHolder<ArmorMaterial, ArmorMaterial> register(String name, int boots, int leggings, int chestplate, int helmet, int enchantmentValue,
			float toughness, float knockbackResistance, Supplier<Item> ingot) {
		return REGISTRY.register(name, () -> new ArmorMaterial(
				Map.of(ArmorItem.Type.BOOTS, boots, ArmorItem.Type.LEGGINGS, leggings, ArmorItem.Type.CHESTPLATE, chestplate, ArmorItem.Type.HELMET, helmet),
				enchantmentValue, ManyMoreOresModSounds.METAL, () -> Ingredient.of(ingot.get()),
				List.of(new ArmorMaterial.Layer(ResourceLocation.fromNamespaceAndPath("many_more_ores", name))), toughness, knockbackResistance));
	}
}
