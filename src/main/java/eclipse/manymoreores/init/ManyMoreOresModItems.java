/*
 * Declares, as static fields, every item in the many_more_ores namespace: block items for ores,
 * storage blocks and raw blocks, and plain items for ingots, scraps, raw materials, five-piece
 * tool sets and four-piece armor sets. Every entry goes through one DeferredRegister, so each
 * field is only a holder whose factory runs later, when the item registry event fires after the
 * register has been attached to the mod event bus. Block items are made by the private block
 * helper, which reuses the path of a holder from ManyMoreOresModBlocks as the item id and fetches
 * the block only inside its supplier. Static initializers run top to bottom, so REGISTRY has to
 * exist before any field that registers through it.
 */
package eclipse.manymoreores.init;

import eclipse.manymoreores.item.AkrilAxeItem;
import eclipse.manymoreores.item.AkrilHoeItem;
import eclipse.manymoreores.item.AkrilPickaxeItem;
import eclipse.manymoreores.item.AkrilShovelItem;
import eclipse.manymoreores.item.AkrilSwordItem;
import eclipse.manymoreores.item.AskiumArmorItem;
import eclipse.manymoreores.item.AskiumAxeItem;
import eclipse.manymoreores.item.AskiumHoeItem;
import eclipse.manymoreores.item.AskiumPickaxeItem;
import eclipse.manymoreores.item.AskiumShovelItem;
import eclipse.manymoreores.item.AskiumSwordItem;
import eclipse.manymoreores.item.AskiumIngotItem;
import eclipse.manymoreores.item.BlaeriumArmorItem;
import eclipse.manymoreores.item.BlaeriumAxeItem;
import eclipse.manymoreores.item.BlaeriumHoeItem;
import eclipse.manymoreores.item.BlaeriumPickaxeItem;
import eclipse.manymoreores.item.BlaeriumShovelItem;
import eclipse.manymoreores.item.BlaeriumSwordItem;
import eclipse.manymoreores.item.BlaeriumIngotItem;
import eclipse.manymoreores.item.BlaeriumScrapItem;
import eclipse.manymoreores.item.ChathilArmorItem;
import eclipse.manymoreores.item.ChathilAxeItem;
import eclipse.manymoreores.item.ChathilHoeItem;
import eclipse.manymoreores.item.ChathilPickaxeItem;
import eclipse.manymoreores.item.ChathilShovelItem;
import eclipse.manymoreores.item.ChathilSwordItem;
import eclipse.manymoreores.item.ChathilIngotItem;
import eclipse.manymoreores.item.EskialArmorItem;
import eclipse.manymoreores.item.EskialAxeItem;
import eclipse.manymoreores.item.EskialHoeItem;
import eclipse.manymoreores.item.EskialIngotItem;
import eclipse.manymoreores.item.EskialPickaxeItem;
import eclipse.manymoreores.item.EskialShovelItem;
import eclipse.manymoreores.item.EskialSwordItem;
import eclipse.manymoreores.item.GaspiumArmorItem;
import eclipse.manymoreores.item.GaspiumAxeItem;
import eclipse.manymoreores.item.GaspiumHoeItem;
import eclipse.manymoreores.item.GaspiumPickaxeItem;
import eclipse.manymoreores.item.GaspiumShovelItem;
import eclipse.manymoreores.item.GaspiumSwordItem;
import eclipse.manymoreores.item.GaspiumIngotItem;
import eclipse.manymoreores.item.HocraltArmorItem;
import eclipse.manymoreores.item.HocraltAxeItem;
import eclipse.manymoreores.item.HocraltHoeItem;
import eclipse.manymoreores.item.HocraltIngotItem;
import eclipse.manymoreores.item.HocraltPickaxeItem;
import eclipse.manymoreores.item.HocraltShovelItem;
import eclipse.manymoreores.item.HocraltSwordItem;
import eclipse.manymoreores.item.LoscaltArmorItem;
import eclipse.manymoreores.item.LoscaltAxeItem;
import eclipse.manymoreores.item.LoscaltHoeItem;
import eclipse.manymoreores.item.LoscaltIngotItem;
import eclipse.manymoreores.item.LoscaltPickaxeItem;
import eclipse.manymoreores.item.LoscaltScrapItem;
import eclipse.manymoreores.item.LoscaltShovelItem;
import eclipse.manymoreores.item.LoscaltSwordItem;
import eclipse.manymoreores.item.ModrineAxeItem;
import eclipse.manymoreores.item.ModrineHoeItem;
import eclipse.manymoreores.item.ModrinePickaxeItem;
import eclipse.manymoreores.item.ModrineShovelItem;
import eclipse.manymoreores.item.ModrineSwordItem;
import eclipse.manymoreores.item.ModrineItem;
import eclipse.manymoreores.item.PobleAxeItem;
import eclipse.manymoreores.item.PobleHoeItem;
import eclipse.manymoreores.item.PoblePickaxeItem;
import eclipse.manymoreores.item.PobleShovelItem;
import eclipse.manymoreores.item.PobleSwordItem;
import eclipse.manymoreores.item.PofleseArmorItem;
import eclipse.manymoreores.item.PofleseAxeItem;
import eclipse.manymoreores.item.PofleseHoeItem;
import eclipse.manymoreores.item.PofleseIngotItem;
import eclipse.manymoreores.item.PoflesePickaxeItem;
import eclipse.manymoreores.item.PofleseShovelItem;
import eclipse.manymoreores.item.PofleseSwordItem;
import eclipse.manymoreores.item.RawAskiumItem;
import eclipse.manymoreores.item.RawChathilItem;
import eclipse.manymoreores.item.RawEskialItem;
import eclipse.manymoreores.item.RawGaspiumItem;
import eclipse.manymoreores.item.RawHocraltItem;
import eclipse.manymoreores.item.RawPofleseItem;
import eclipse.manymoreores.item.RawScaliumItem;
import eclipse.manymoreores.item.RawTobrineItem;
import eclipse.manymoreores.item.RawVuplineItem;
import eclipse.manymoreores.item.RothineAxeItem;
import eclipse.manymoreores.item.RothineHoeItem;
import eclipse.manymoreores.item.RothinePickaxeItem;
import eclipse.manymoreores.item.RothineShovelItem;
import eclipse.manymoreores.item.RothineSwordItem;
import eclipse.manymoreores.item.ScaliumArmorItem;
import eclipse.manymoreores.item.ScaliumAxeItem;
import eclipse.manymoreores.item.ScaliumHoeItem;
import eclipse.manymoreores.item.ScaliumIngotItem;
import eclipse.manymoreores.item.ScaliumPickaxeItem;
import eclipse.manymoreores.item.ScaliumShovelItem;
import eclipse.manymoreores.item.ScaliumSwordItem;
import eclipse.manymoreores.item.TobrineArmorItem;
import eclipse.manymoreores.item.TobrineAxeItem;
import eclipse.manymoreores.item.TobrineHoeItem;
import eclipse.manymoreores.item.TobrinePickaxeItem;
import eclipse.manymoreores.item.TobrineShovelItem;
import eclipse.manymoreores.item.TobrineSwordItem;
import eclipse.manymoreores.item.TobrineIngotItem;
import eclipse.manymoreores.item.VuplineArmorItem;
import eclipse.manymoreores.item.VuplineAxeItem;
import eclipse.manymoreores.item.VuplineHoeItem;
import eclipse.manymoreores.item.VuplineIngotItem;
import eclipse.manymoreores.item.VuplinePickaxeItem;
import eclipse.manymoreores.item.VuplineShovelItem;
import eclipse.manymoreores.item.VuplineSwordItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds no instance state; its work is the static initialization that queues the registrations.
 * Touching any field loads the class and queues all of them at once. Loading it also loads
 * ManyMoreOresModBlocks, because the block-item fields read holders from it. Every field is typed
 * DeferredItem<Item>, so get() returns a plain Item, and code that needs a concrete subclass such
 * as an armor piece has to cast.
 */
public class ManyMoreOresModItems {
	/**
	 * Item register for the many_more_ores namespace. Entries queued here are only created if this
	 * register is attached to the mod event bus before registration runs; otherwise every holder
	 * below stays unbound and calling get() on it fails. It must remain the first field. Every
	 * later initializer calls REGISTRY.register, so a field declared above it would see null and
	 * throw while the class initializes.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("many_more_ores");
	/**
	 * First block item, which shows the pattern used throughout. An ore's block item goes through
	 * block(), which takes its id from the block holder. The matching ingot and other plain items
	 * spell out their id string by hand.
	 */
	public static final DeferredItem<Item> CHATHIL_ORE = block(ManyMoreOresModBlocks.CHATHIL_ORE);
	/**
	 * ChathilIngotItem::new is handed over as a factory, not called, so the ingot object is built
	 * only when the registry event runs. Recipes, models, loot tables and saved worlds refer to
	 * the id string. Renaming the field is harmless, but changing the string breaks those links.
	 */
	public static final DeferredItem<Item> CHATHIL_INGOT = REGISTRY.register("chathil_ingot", ChathilIngotItem::new);
	public static final DeferredItem<Item> TOBRINE_ORE = block(ManyMoreOresModBlocks.TOBRINE_ORE);
	public static final DeferredItem<Item> TOBRINE_INGOT = REGISTRY.register("tobrine_ingot", TobrineIngotItem::new);
	public static final DeferredItem<Item> GASPIUM_ORE = block(ManyMoreOresModBlocks.GASPIUM_ORE);
	public static final DeferredItem<Item> GASPIUM_INGOT = REGISTRY.register("gaspium_ingot", GaspiumIngotItem::new);
	public static final DeferredItem<Item> ASKIUM_ORE = block(ManyMoreOresModBlocks.ASKIUM_ORE);
	public static final DeferredItem<Item> ASKIUM_INGOT = REGISTRY.register("askium_ingot", AskiumIngotItem::new);
	public static final DeferredItem<Item> BLAERIUM_ORE = block(ManyMoreOresModBlocks.BLAERIUM_ORE);
	/**
	 * Blaerium, and loscalt further down, are the only materials here with a scrap item registered
	 * beside the ingot. In this class the scrap is a separate plain item with no link to the
	 * ingot.
	 */
	public static final DeferredItem<Item> BLAERIUM_SCRAP = REGISTRY.register("blaerium_scrap", BlaeriumScrapItem::new);
	public static final DeferredItem<Item> BLAERIUM_INGOT = REGISTRY.register("blaerium_ingot",
			BlaeriumIngotItem::new);
	/**
	 * Modrine's ore is a block item. Its storage block and deepslate ore are registered further
	 * down through the same helper.
	 */
	public static final DeferredItem<Item> MODRINE_ORE = block(ManyMoreOresModBlocks.MODRINE_ORE);
	/**
	 * The id here is plain "modrine" with no suffix, so resources refer to many_more_ores:modrine
	 * even though the factory class is ModrineItem.
	 */
	public static final DeferredItem<Item> MODRINE = REGISTRY.register("modrine", ModrineItem::new);
	/**
	 * ROTHINE and AKRIL are block items only: this class registers no rothine or akril ingot, raw
	 * item or storage block, yet both get a full tool set below. The item id equals whatever path
	 * ManyMoreOresModBlocks.ROTHINE carries.
	 */
	public static final DeferredItem<Item> ROTHINE = block(ManyMoreOresModBlocks.ROTHINE);
	/**
	 * Each tool set is five ids built as the material name plus _pickaxe, _axe, _sword, _shovel
	 * and _hoe, each with its own factory class. A new material needs all five with the same
	 * suffixes, because anything keyed by id string expects those exact names.
	 */
	public static final DeferredItem<Item> CHATHIL_PICKAXE = REGISTRY.register("chathil_pickaxe",
			ChathilPickaxeItem::new);
	public static final DeferredItem<Item> CHATHIL_AXE = REGISTRY.register("chathil_axe", ChathilAxeItem::new);
	public static final DeferredItem<Item> CHATHIL_SWORD = REGISTRY.register("chathil_sword", ChathilSwordItem::new);
	public static final DeferredItem<Item> CHATHIL_SHOVEL = REGISTRY.register("chathil_shovel",
			ChathilShovelItem::new);
	public static final DeferredItem<Item> CHATHIL_HOE = REGISTRY.register("chathil_hoe", ChathilHoeItem::new);
	public static final DeferredItem<Item> TOBRINE_PICKAXE = REGISTRY.register("tobrine_pickaxe",
			TobrinePickaxeItem::new);
	public static final DeferredItem<Item> TOBRINE_AXE = REGISTRY.register("tobrine_axe", TobrineAxeItem::new);
	public static final DeferredItem<Item> TOBRINE_SWORD = REGISTRY.register("tobrine_sword", TobrineSwordItem::new);
	public static final DeferredItem<Item> TOBRINE_SHOVEL = REGISTRY.register("tobrine_shovel",
			TobrineShovelItem::new);
	public static final DeferredItem<Item> TOBRINE_HOE = REGISTRY.register("tobrine_hoe", TobrineHoeItem::new);
	public static final DeferredItem<Item> GASPIUM_PICKAXE = REGISTRY.register("gaspium_pickaxe",
			GaspiumPickaxeItem::new);
	public static final DeferredItem<Item> GASPIUM_AXE = REGISTRY.register("gaspium_axe", GaspiumAxeItem::new);
	public static final DeferredItem<Item> GASPIUM_SWORD = REGISTRY.register("gaspium_sword", GaspiumSwordItem::new);
	public static final DeferredItem<Item> GASPIUM_SHOVEL = REGISTRY.register("gaspium_shovel",
			GaspiumShovelItem::new);
	public static final DeferredItem<Item> GASPIUM_HOE = REGISTRY.register("gaspium_hoe", GaspiumHoeItem::new);
	public static final DeferredItem<Item> ASKIUM_PICKAXE = REGISTRY.register("askium_pickaxe", AskiumPickaxeItem::new);
	public static final DeferredItem<Item> ASKIUM_AXE = REGISTRY.register("askium_axe", AskiumAxeItem::new);
	public static final DeferredItem<Item> ASKIUM_SWORD = REGISTRY.register("askium_sword", AskiumSwordItem::new);
	public static final DeferredItem<Item> ASKIUM_SHOVEL = REGISTRY.register("askium_shovel", AskiumShovelItem::new);
	public static final DeferredItem<Item> ASKIUM_HOE = REGISTRY.register("askium_hoe", AskiumHoeItem::new);
	public static final DeferredItem<Item> BLAERIUM_PICKAXE = REGISTRY.register("blaerium_pickaxe",
			BlaeriumPickaxeItem::new);
	public static final DeferredItem<Item> BLAERIUM_AXE = REGISTRY.register("blaerium_axe", BlaeriumAxeItem::new);
	public static final DeferredItem<Item> BLAERIUM_SWORD = REGISTRY.register("blaerium_sword", BlaeriumSwordItem::new);
	public static final DeferredItem<Item> BLAERIUM_SHOVEL = REGISTRY.register("blaerium_shovel",
			BlaeriumShovelItem::new);
	public static final DeferredItem<Item> BLAERIUM_HOE = REGISTRY.register("blaerium_hoe", BlaeriumHoeItem::new);
	/**
	 * Modrine tools sit beside the plain modrine item registered above rather than beside an
	 * ingot. Nothing in this class ties them together except the shared prefix.
	 */
	public static final DeferredItem<Item> MODRINE_PICKAXE = REGISTRY.register("modrine_pickaxe",
			ModrinePickaxeItem::new);
	public static final DeferredItem<Item> MODRINE_AXE = REGISTRY.register("modrine_axe", ModrineAxeItem::new);
	public static final DeferredItem<Item> MODRINE_SWORD = REGISTRY.register("modrine_sword", ModrineSwordItem::new);
	public static final DeferredItem<Item> MODRINE_SHOVEL = REGISTRY.register("modrine_shovel",
			ModrineShovelItem::new);
	public static final DeferredItem<Item> MODRINE_HOE = REGISTRY.register("modrine_hoe", ModrineHoeItem::new);
	public static final DeferredItem<Item> ROTHINE_PICKAXE = REGISTRY.register("rothine_pickaxe",
			RothinePickaxeItem::new);
	public static final DeferredItem<Item> ROTHINE_AXE = REGISTRY.register("rothine_axe", RothineAxeItem::new);
	public static final DeferredItem<Item> ROTHINE_SWORD = REGISTRY.register("rothine_sword", RothineSwordItem::new);
	public static final DeferredItem<Item> ROTHINE_SHOVEL = REGISTRY.register("rothine_shovel",
			RothineShovelItem::new);
	public static final DeferredItem<Item> ROTHINE_HOE = REGISTRY.register("rothine_hoe", RothineHoeItem::new);
	/**
	 * An armor set registers four pieces from the nested Helmet, Chestplate, Leggings and Boots
	 * classes of one ArmorItem class per material, with ids ending in _armor_helmet,
	 * _armor_chestplate, _armor_leggings and _armor_boots. Modrine, rothine, akril and poble get
	 * tools in this class but no armor.
	 */
	public static final DeferredItem<Item> CHATHIL_ARMOR_HELMET = REGISTRY.register("chathil_armor_helmet",
			ChathilArmorItem.Helmet::new);
	public static final DeferredItem<Item> CHATHIL_ARMOR_CHESTPLATE = REGISTRY.register("chathil_armor_chestplate",
			ChathilArmorItem.Chestplate::new);
	public static final DeferredItem<Item> CHATHIL_ARMOR_LEGGINGS = REGISTRY.register("chathil_armor_leggings",
			ChathilArmorItem.Leggings::new);
	public static final DeferredItem<Item> CHATHIL_ARMOR_BOOTS = REGISTRY.register("chathil_armor_boots",
			ChathilArmorItem.Boots::new);
	/**
	 * Same four-piece layout as chathil. The factory class changes per material while the id
	 * suffixes stay fixed.
	 */
	public static final DeferredItem<Item> TOBRINE_ARMOR_HELMET = REGISTRY.register("tobrine_armor_helmet",
			TobrineArmorItem.Helmet::new);
	public static final DeferredItem<Item> TOBRINE_ARMOR_CHESTPLATE = REGISTRY.register("tobrine_armor_chestplate",
			TobrineArmorItem.Chestplate::new);
	public static final DeferredItem<Item> TOBRINE_ARMOR_LEGGINGS = REGISTRY.register("tobrine_armor_leggings",
			TobrineArmorItem.Leggings::new);
	public static final DeferredItem<Item> TOBRINE_ARMOR_BOOTS = REGISTRY.register("tobrine_armor_boots",
			TobrineArmorItem.Boots::new);
	public static final DeferredItem<Item> GASPIUM_ARMOR_HELMET = REGISTRY.register("gaspium_armor_helmet",
			GaspiumArmorItem.Helmet::new);
	public static final DeferredItem<Item> GASPIUM_ARMOR_CHESTPLATE = REGISTRY.register("gaspium_armor_chestplate",
			GaspiumArmorItem.Chestplate::new);
	public static final DeferredItem<Item> GASPIUM_ARMOR_LEGGINGS = REGISTRY.register("gaspium_armor_leggings",
			GaspiumArmorItem.Leggings::new);
	public static final DeferredItem<Item> GASPIUM_ARMOR_BOOTS = REGISTRY.register("gaspium_armor_boots",
			GaspiumArmorItem.Boots::new);
	public static final DeferredItem<Item> ASKIUM_ARMOR_HELMET = REGISTRY.register("askium_armor_helmet",
			AskiumArmorItem.Helmet::new);
	public static final DeferredItem<Item> ASKIUM_ARMOR_CHESTPLATE = REGISTRY.register("askium_armor_chestplate",
			AskiumArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ASKIUM_ARMOR_LEGGINGS = REGISTRY.register("askium_armor_leggings",
			AskiumArmorItem.Leggings::new);
	public static final DeferredItem<Item> ASKIUM_ARMOR_BOOTS = REGISTRY.register("askium_armor_boots",
			AskiumArmorItem.Boots::new);
	public static final DeferredItem<Item> BLAERIUM_ARMOR_HELMET = REGISTRY.register("blaerium_armor_helmet",
			BlaeriumArmorItem.Helmet::new);
	public static final DeferredItem<Item> BLAERIUM_ARMOR_CHESTPLATE = REGISTRY.register("blaerium_armor_chestplate",
			BlaeriumArmorItem.Chestplate::new);
	public static final DeferredItem<Item> BLAERIUM_ARMOR_LEGGINGS = REGISTRY.register("blaerium_armor_leggings",
			BlaeriumArmorItem.Leggings::new);
	public static final DeferredItem<Item> BLAERIUM_ARMOR_BOOTS = REGISTRY.register("blaerium_armor_boots",
			BlaeriumArmorItem.Boots::new);
	/**
	 * Five storage block items are grouped here. Later materials register their storage block at
	 * the end of their own group, and the chathil one comes near the bottom. Position in the file
	 * only sets the order in which entries are queued. Each one still resolves, because every
	 * block lookup is deferred.
	 */
	public static final DeferredItem<Item> BLOCK_OF_TOBRINE = block(ManyMoreOresModBlocks.BLOCK_OF_TOBRINE);
	public static final DeferredItem<Item> BLOCK_OF_GASPIUM = block(ManyMoreOresModBlocks.BLOCK_OF_GASPIUM);
	public static final DeferredItem<Item> BLOCK_OF_ASKIUM = block(ManyMoreOresModBlocks.BLOCK_OF_ASKIUM);
	public static final DeferredItem<Item> BLOCK_OF_BLAERIUM = block(ManyMoreOresModBlocks.BLOCK_OF_BLAERIUM);
	public static final DeferredItem<Item> BLOCK_OF_MODRINE = block(ManyMoreOresModBlocks.BLOCK_OF_MODRINE);
	/**
	 * From hocralt on, most materials are registered as one group: ore block item, ingot, tools,
	 * armor where present, then the storage block. Eskial and scalium break this pattern. Eskial's
	 * armor sits after the scalium group, and scalium registers its armor before its tools.
	 */
	public static final DeferredItem<Item> HOCRALT_ORE = block(ManyMoreOresModBlocks.HOCRALT_ORE);
	public static final DeferredItem<Item> HOCRALT_INGOT = REGISTRY.register("hocralt_ingot", HocraltIngotItem::new);
	public static final DeferredItem<Item> HOCRALT_PICKAXE = REGISTRY.register("hocralt_pickaxe",
			HocraltPickaxeItem::new);
	public static final DeferredItem<Item> HOCRALT_AXE = REGISTRY.register("hocralt_axe", HocraltAxeItem::new);
	public static final DeferredItem<Item> HOCRALT_SWORD = REGISTRY.register("hocralt_sword", HocraltSwordItem::new);
	public static final DeferredItem<Item> HOCRALT_SHOVEL = REGISTRY.register("hocralt_shovel",
			HocraltShovelItem::new);
	public static final DeferredItem<Item> HOCRALT_HOE = REGISTRY.register("hocralt_hoe", HocraltHoeItem::new);
	public static final DeferredItem<Item> HOCRALT_ARMOR_HELMET = REGISTRY.register("hocralt_armor_helmet",
			HocraltArmorItem.Helmet::new);
	public static final DeferredItem<Item> HOCRALT_ARMOR_CHESTPLATE = REGISTRY.register("hocralt_armor_chestplate",
			HocraltArmorItem.Chestplate::new);
	public static final DeferredItem<Item> HOCRALT_ARMOR_LEGGINGS = REGISTRY.register("hocralt_armor_leggings",
			HocraltArmorItem.Leggings::new);
	public static final DeferredItem<Item> HOCRALT_ARMOR_BOOTS = REGISTRY.register("hocralt_armor_boots",
			HocraltArmorItem.Boots::new);
	/**
	 * Hocralt's storage block closes its group. Its raw item and raw block are registered later
	 * with the others.
	 */
	public static final DeferredItem<Item> BLOCK_OF_HOCRALT = block(ManyMoreOresModBlocks.BLOCK_OF_HOCRALT);
	/**
	 * Eskial's armor set is not in this group; it is registered after the scalium storage block
	 * further down.
	 */
	public static final DeferredItem<Item> ESKIAL_ORE = block(ManyMoreOresModBlocks.ESKIAL_ORE);
	public static final DeferredItem<Item> ESKIAL_INGOT = REGISTRY.register("eskial_ingot", EskialIngotItem::new);
	public static final DeferredItem<Item> ESKIAL_PICKAXE = REGISTRY.register("eskial_pickaxe", EskialPickaxeItem::new);
	public static final DeferredItem<Item> ESKIAL_AXE = REGISTRY.register("eskial_axe", EskialAxeItem::new);
	public static final DeferredItem<Item> ESKIAL_SWORD = REGISTRY.register("eskial_sword", EskialSwordItem::new);
	public static final DeferredItem<Item> ESKIAL_SHOVEL = REGISTRY.register("eskial_shovel", EskialShovelItem::new);
	public static final DeferredItem<Item> ESKIAL_HOE = REGISTRY.register("eskial_hoe", EskialHoeItem::new);
	public static final DeferredItem<Item> BLOCK_OF_ESKIAL = block(ManyMoreOresModBlocks.BLOCK_OF_ESKIAL);
	/**
	 * Loscalt has a scrap item like blaerium. Unlike the other materials with armor and an ingot,
	 * it gets no raw item or raw block here.
	 */
	public static final DeferredItem<Item> LOSCALT_ORE = block(ManyMoreOresModBlocks.LOSCALT_ORE);
	public static final DeferredItem<Item> LOSCALT_SCRAP = REGISTRY.register("loscalt_scrap", LoscaltScrapItem::new);
	public static final DeferredItem<Item> LOSCALT_INGOT = REGISTRY.register("loscalt_ingot", LoscaltIngotItem::new);
	public static final DeferredItem<Item> LOSCALT_PICKAXE = REGISTRY.register("loscalt_pickaxe",
			LoscaltPickaxeItem::new);
	public static final DeferredItem<Item> LOSCALT_AXE = REGISTRY.register("loscalt_axe", LoscaltAxeItem::new);
	public static final DeferredItem<Item> LOSCALT_SWORD = REGISTRY.register("loscalt_sword", LoscaltSwordItem::new);
	public static final DeferredItem<Item> LOSCALT_SHOVEL = REGISTRY.register("loscalt_shovel", LoscaltShovelItem::new);
	public static final DeferredItem<Item> LOSCALT_HOE = REGISTRY.register("loscalt_hoe", LoscaltHoeItem::new);
	public static final DeferredItem<Item> LOSCALT_ARMOR_HELMET = REGISTRY.register("loscalt_armor_helmet",
			LoscaltArmorItem.Helmet::new);
	public static final DeferredItem<Item> LOSCALT_ARMOR_CHESTPLATE = REGISTRY.register("loscalt_armor_chestplate",
			LoscaltArmorItem.Chestplate::new);
	public static final DeferredItem<Item> LOSCALT_ARMOR_LEGGINGS = REGISTRY.register("loscalt_armor_leggings",
			LoscaltArmorItem.Leggings::new);
	public static final DeferredItem<Item> LOSCALT_ARMOR_BOOTS = REGISTRY.register("loscalt_armor_boots",
			LoscaltArmorItem.Boots::new);
	public static final DeferredItem<Item> BLOCK_OF_LOSCALT = block(ManyMoreOresModBlocks.BLOCK_OF_LOSCALT);
	/**
	 * Poflese gets the full group: ore, ingot, tools, armor and storage block. Its raw item and
	 * raw block are registered near the end.
	 */
	public static final DeferredItem<Item> POFLESE_ORE = block(ManyMoreOresModBlocks.POFLESE_ORE);
	public static final DeferredItem<Item> POFLESE_INGOT = REGISTRY.register("poflese_ingot", PofleseIngotItem::new);
	public static final DeferredItem<Item> POFLESE_PICKAXE = REGISTRY.register("poflese_pickaxe",
			PoflesePickaxeItem::new);
	public static final DeferredItem<Item> POFLESE_AXE = REGISTRY.register("poflese_axe", PofleseAxeItem::new);
	public static final DeferredItem<Item> POFLESE_SWORD = REGISTRY.register("poflese_sword", PofleseSwordItem::new);
	public static final DeferredItem<Item> POFLESE_SHOVEL = REGISTRY.register("poflese_shovel", PofleseShovelItem::new);
	public static final DeferredItem<Item> POFLESE_HOE = REGISTRY.register("poflese_hoe", PofleseHoeItem::new);
	public static final DeferredItem<Item> POFLESE_ARMOR_HELMET = REGISTRY.register("poflese_armor_helmet",
			PofleseArmorItem.Helmet::new);
	public static final DeferredItem<Item> POFLESE_ARMOR_CHESTPLATE = REGISTRY.register("poflese_armor_chestplate",
			PofleseArmorItem.Chestplate::new);
	public static final DeferredItem<Item> POFLESE_ARMOR_LEGGINGS = REGISTRY.register("poflese_armor_leggings",
			PofleseArmorItem.Leggings::new);
	public static final DeferredItem<Item> POFLESE_ARMOR_BOOTS = REGISTRY.register("poflese_armor_boots",
			PofleseArmorItem.Boots::new);
	public static final DeferredItem<Item> BLOCK_OF_POFLESE = block(ManyMoreOresModBlocks.BLOCK_OF_POFLESE);
	/**
	 * AKRIL's id comes from the block holder's path, like every block item. The five akril_ tool
	 * ids below are written by hand, and nothing checks that they share the block's prefix.
	 */
	public static final DeferredItem<Item> AKRIL = block(ManyMoreOresModBlocks.AKRIL);
	public static final DeferredItem<Item> AKRIL_PICKAXE = REGISTRY.register("akril_pickaxe", AkrilPickaxeItem::new);
	public static final DeferredItem<Item> AKRIL_AXE = REGISTRY.register("akril_axe", AkrilAxeItem::new);
	public static final DeferredItem<Item> AKRIL_SWORD = REGISTRY.register("akril_sword", AkrilSwordItem::new);
	public static final DeferredItem<Item> AKRIL_SHOVEL = REGISTRY.register("akril_shovel", AkrilShovelItem::new);
	public static final DeferredItem<Item> AKRIL_HOE = REGISTRY.register("akril_hoe", AkrilHoeItem::new);
	/**
	 * Scalium registers armor before tools. Resolution does not need this order, since each
	 * factory is deferred and none reads another entry.
	 */
	public static final DeferredItem<Item> SCALIUM_ORE = block(ManyMoreOresModBlocks.SCALIUM_ORE);
	public static final DeferredItem<Item> SCALIUM_INGOT = REGISTRY.register("scalium_ingot", ScaliumIngotItem::new);
	public static final DeferredItem<Item> SCALIUM_ARMOR_HELMET = REGISTRY.register("scalium_armor_helmet",
			ScaliumArmorItem.Helmet::new);
	public static final DeferredItem<Item> SCALIUM_ARMOR_CHESTPLATE = REGISTRY.register("scalium_armor_chestplate",
			ScaliumArmorItem.Chestplate::new);
	public static final DeferredItem<Item> SCALIUM_ARMOR_LEGGINGS = REGISTRY.register("scalium_armor_leggings",
			ScaliumArmorItem.Leggings::new);
	public static final DeferredItem<Item> SCALIUM_ARMOR_BOOTS = REGISTRY.register("scalium_armor_boots",
			ScaliumArmorItem.Boots::new);
	public static final DeferredItem<Item> SCALIUM_PICKAXE = REGISTRY.register("scalium_pickaxe",
			ScaliumPickaxeItem::new);
	public static final DeferredItem<Item> SCALIUM_AXE = REGISTRY.register("scalium_axe", ScaliumAxeItem::new);
	public static final DeferredItem<Item> SCALIUM_SWORD = REGISTRY.register("scalium_sword", ScaliumSwordItem::new);
	public static final DeferredItem<Item> SCALIUM_SHOVEL = REGISTRY.register("scalium_shovel", ScaliumShovelItem::new);
	public static final DeferredItem<Item> SCALIUM_HOE = REGISTRY.register("scalium_hoe", ScaliumHoeItem::new);
	public static final DeferredItem<Item> BLOCK_OF_SCALIUM = block(ManyMoreOresModBlocks.BLOCK_OF_SCALIUM);
	/**
	 * Eskial armor, set apart from the eskial group above. Its ids follow the same _armor_ pattern
	 * as every other set.
	 */
	public static final DeferredItem<Item> ESKIAL_ARMOR_HELMET = REGISTRY.register("eskial_armor_helmet",
			EskialArmorItem.Helmet::new);
	public static final DeferredItem<Item> ESKIAL_ARMOR_CHESTPLATE = REGISTRY.register("eskial_armor_chestplate",
			EskialArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ESKIAL_ARMOR_LEGGINGS = REGISTRY.register("eskial_armor_leggings",
			EskialArmorItem.Leggings::new);
	public static final DeferredItem<Item> ESKIAL_ARMOR_BOOTS = REGISTRY.register("eskial_armor_boots",
			EskialArmorItem.Boots::new);
	/**
	 * Vupline follows the complete pattern from ore through storage block. Its raw item and raw
	 * block are registered later.
	 */
	public static final DeferredItem<Item> VUPLINE_ORE = block(ManyMoreOresModBlocks.VUPLINE_ORE);
	public static final DeferredItem<Item> VUPLINE_INGOT = REGISTRY.register("vupline_ingot", VuplineIngotItem::new);
	public static final DeferredItem<Item> VUPLINE_PICKAXE = REGISTRY.register("vupline_pickaxe",
			VuplinePickaxeItem::new);
	public static final DeferredItem<Item> VUPLINE_AXE = REGISTRY.register("vupline_axe", VuplineAxeItem::new);
	public static final DeferredItem<Item> VUPLINE_SWORD = REGISTRY.register("vupline_sword", VuplineSwordItem::new);
	public static final DeferredItem<Item> VUPLINE_SHOVEL = REGISTRY.register("vupline_shovel", VuplineShovelItem::new);
	public static final DeferredItem<Item> VUPLINE_HOE = REGISTRY.register("vupline_hoe", VuplineHoeItem::new);
	public static final DeferredItem<Item> VUPLINE_ARMOR_HELMET = REGISTRY.register("vupline_armor_helmet",
			VuplineArmorItem.Helmet::new);
	public static final DeferredItem<Item> VUPLINE_ARMOR_CHESTPLATE = REGISTRY.register("vupline_armor_chestplate",
			VuplineArmorItem.Chestplate::new);
	public static final DeferredItem<Item> VUPLINE_ARMOR_LEGGINGS = REGISTRY.register("vupline_armor_leggings",
			VuplineArmorItem.Leggings::new);
	public static final DeferredItem<Item> VUPLINE_ARMOR_BOOTS = REGISTRY.register("vupline_armor_boots",
			VuplineArmorItem.Boots::new);
	public static final DeferredItem<Item> BLOCK_OF_VUPLINE = block(ManyMoreOresModBlocks.BLOCK_OF_VUPLINE);
	/**
	 * Raw chathil comes before the poble tools, while the other raw items follow them. All nine
	 * raw items share the raw_ plus material id pattern.
	 */
	public static final DeferredItem<Item> RAW_CHATHIL = REGISTRY.register("raw_chathil", RawChathilItem::new);
	/**
	 * The POBLE_* fields register "poble_*" ids and are built by the Poble* classes. Resources
	 * and saved data match the id strings, so those are what must stay stable.
	 */
	public static final DeferredItem<Item> POBLE_PICKAXE = REGISTRY.register("poble_pickaxe", PoblePickaxeItem::new);
	public static final DeferredItem<Item> POBLE_AXE = REGISTRY.register("poble_axe", PobleAxeItem::new);
	public static final DeferredItem<Item> POBLE_SWORD = REGISTRY.register("poble_sword", PobleSwordItem::new);
	public static final DeferredItem<Item> POBLE_SHOVEL = REGISTRY.register("poble_shovel", PobleShovelItem::new);
	public static final DeferredItem<Item> POBLE_HOE = REGISTRY.register("poble_hoe", PobleHoeItem::new);
	/**
	 * Raw items are plain items with explicit ids, and each of these materials also has a raw
	 * storage block item below. This class registers no raw form for blaerium, modrine, loscalt,
	 * rothine, akril or poble.
	 */
	public static final DeferredItem<Item> RAW_TOBRINE = REGISTRY.register("raw_tobrine", RawTobrineItem::new);
	public static final DeferredItem<Item> RAW_GASPIUM = REGISTRY.register("raw_gaspium", RawGaspiumItem::new);
	public static final DeferredItem<Item> RAW_ASKIUM = REGISTRY.register("raw_askium", RawAskiumItem::new);
	public static final DeferredItem<Item> RAW_HOCRALT = REGISTRY.register("raw_hocralt", RawHocraltItem::new);
	public static final DeferredItem<Item> RAW_ESKIAL = REGISTRY.register("raw_eskial", RawEskialItem::new);
	public static final DeferredItem<Item> RAW_SCALIUM = REGISTRY.register("raw_scalium", RawScaliumItem::new);
	public static final DeferredItem<Item> RAW_VUPLINE = REGISTRY.register("raw_vupline", RawVuplineItem::new);
	public static final DeferredItem<Item> RAW_POFLESE = REGISTRY.register("raw_poflese", RawPofleseItem::new);
	public static final DeferredItem<Item> BLOCK_OF_CHATHIL = block(ManyMoreOresModBlocks.BLOCK_OF_CHATHIL);
	/**
	 * The poble block item is queued after the poble tools that share its prefix. That works
	 * because no factory here looks up another entry; only block() reads a holder, and only inside
	 * its supplier.
	 */
	public static final DeferredItem<Item> POBLE = block(ManyMoreOresModBlocks.POBLE);
	/**
	 * Deepslate ore variants exist here for chathil, tobrine, gaspium, askium, blaerium and
	 * modrine only, with the modrine one split off at the end of the list.
	 */
	public static final DeferredItem<Item> DEEPSLATE_CHATHIL_ORE = block(ManyMoreOresModBlocks.DEEPSLATE_CHATHIL_ORE);
	public static final DeferredItem<Item> DEEPSLATE_TOBRINE_ORE = block(ManyMoreOresModBlocks.DEEPSLATE_TOBRINE_ORE);
	public static final DeferredItem<Item> DEEPSLATE_GASPIUM_ORE = block(ManyMoreOresModBlocks.DEEPSLATE_GASPIUM_ORE);
	public static final DeferredItem<Item> DEEPSLATE_ASKIUM_ORE = block(ManyMoreOresModBlocks.DEEPSLATE_ASKIUM_ORE);
	public static final DeferredItem<Item> DEEPSLATE_BLAERIUM_ORE = block(ManyMoreOresModBlocks.DEEPSLATE_BLAERIUM_ORE);
	/**
	 * Raw storage block items, one for each of the nine raw items above. Like every block item,
	 * each id is the path of its block holder.
	 */
	public static final DeferredItem<Item> BLOCK_OF_RAW_CHATHIL = block(ManyMoreOresModBlocks.BLOCK_OF_RAW_CHATHIL);
	public static final DeferredItem<Item> BLOCK_OF_RAW_TOBRINE = block(ManyMoreOresModBlocks.BLOCK_OF_RAW_TOBRINE);
	public static final DeferredItem<Item> BLOCK_OF_RAW_GASPIUM = block(ManyMoreOresModBlocks.BLOCK_OF_RAW_GASPIUM);
	public static final DeferredItem<Item> BLOCK_OF_RAW_ASKIUM = block(ManyMoreOresModBlocks.BLOCK_OF_RAW_ASKIUM);
	public static final DeferredItem<Item> BLOCK_OF_RAW_ESKIAL = block(ManyMoreOresModBlocks.BLOCK_OF_RAW_ESKIAL);
	public static final DeferredItem<Item> BLOCK_OF_RAW_POFLESE = block(ManyMoreOresModBlocks.BLOCK_OF_RAW_POFLESE);
	public static final DeferredItem<Item> BLOCK_OF_RAW_SCALIUM = block(ManyMoreOresModBlocks.BLOCK_OF_RAW_SCALIUM);
	public static final DeferredItem<Item> BLOCK_OF_RAW_VUPLINE = block(ManyMoreOresModBlocks.BLOCK_OF_RAW_VUPLINE);
	public static final DeferredItem<Item> BLOCK_OF_RAW_HOCRALT = block(ManyMoreOresModBlocks.BLOCK_OF_RAW_HOCRALT);
	/**
	 * Last field. It still runs after REGISTRY and after the ManyMoreOresModBlocks holders it
	 * reads, which is all block() needs.
	 */
	public static final DeferredItem<Item> DEEPSLATE_MODRINE_ORE = block(ManyMoreOresModBlocks.DEEPSLATE_MODRINE_ORE);

	/**
	 * Registers a BlockItem under the same path as the given block holder. At call time it reads
	 * only getId(), which a DeferredHolder knows from creation; the Block itself is fetched in the
	 * supplier. For example, a holder whose id is many_more_ores:example_ore gives the path
	 * example_ore, so the item becomes many_more_ores:example_ore. The block id's namespace is
	 * dropped, so a holder from another namespace would still land under many_more_ores. Two
	 * holders with equal paths, or a path equal to a hand-written id above, would register one
	 * name twice, which the register rejects.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// block.get() must stay inside the lambda. Calling it while this class initializes would
		// fail because the block register has not run yet. Blocks are registered before items, so
		// the block is bound by the time this supplier runs. Item.Properties is left at its
		// defaults, so these block items get no custom stack size, rarity or other settings.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
