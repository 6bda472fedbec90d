/*
 * Declares the mod's blocks as 42 lazy registry entries. Each static field asks one shared
 * deferred block register, under the "many_more_ores" namespace, to make a block from a
 * constructor reference under a fixed name. Nothing is built when the class loads: the register
 * only records each name and factory. The factories run after the register is attached to the mod
 * event bus and the block registry event fires. Other code reaches a block through its field,
 * whose holder resolves to the registered instance only after that point, so reading one earlier
 * throws.
 */
package eclipse.manymoreores.init;

import eclipse.manymoreores.block.AkrilBlock;
import eclipse.manymoreores.block.AskiumBlock;
import eclipse.manymoreores.block.BlaeriumBlock;
import eclipse.manymoreores.block.BlockOfAskiumBlock;
import eclipse.manymoreores.block.BlockOfBlaeriumBlock;
import eclipse.manymoreores.block.BlockOfChathilBlock;
import eclipse.manymoreores.block.BlockOfEskialBlock;
import eclipse.manymoreores.block.BlockOfGaspiumBlock;
import eclipse.manymoreores.block.BlockOfHocraltBlock;
import eclipse.manymoreores.block.BlockOfLoscaltBlock;
import eclipse.manymoreores.block.BlockOfModrineBlock;
import eclipse.manymoreores.block.BlockOfPofleseBlock;
import eclipse.manymoreores.block.BlockOfRawAskiumBlock;
import eclipse.manymoreores.block.BlockOfRawChathilBlock;
import eclipse.manymoreores.block.BlockOfRawEskialBlock;
import eclipse.manymoreores.block.BlockOfRawGaspiumBlock;
import eclipse.manymoreores.block.BlockOfRawHocraltBlock;
import eclipse.manymoreores.block.BlockOfRawPofleseBlock;
import eclipse.manymoreores.block.BlockOfRawScaliumBlock;
import eclipse.manymoreores.block.BlockOfRawTobrineBlock;
import eclipse.manymoreores.block.BlockOfRawVuplineBlock;
import eclipse.manymoreores.block.BlockOfScaliumBlock;
import eclipse.manymoreores.block.BlockOfTobrineBlock;
import eclipse.manymoreores.block.BlockOfVuplineBlock;
import eclipse.manymoreores.block.ChathilBlock;
import eclipse.manymoreores.block.DeepslateAskiumOreBlock;
import eclipse.manymoreores.block.DeepslateBlaeriumOreBlock;
import eclipse.manymoreores.block.DeepslateChathilBlock;
import eclipse.manymoreores.block.DeepslateGaspiumOreBlock;
import eclipse.manymoreores.block.DeepslateModrineBlock;
import eclipse.manymoreores.block.DeepslateTobrineBlock;
import eclipse.manymoreores.block.EskialOreBlock;
import eclipse.manymoreores.block.GaspiumBlock;
import eclipse.manymoreores.block.HocraltOreBlock;
import eclipse.manymoreores.block.LoscaltOreBlock;
import eclipse.manymoreores.block.ModrineBlock;
import eclipse.manymoreores.block.PobleOreBlock;
import eclipse.manymoreores.block.PofleseOreBlock;
import eclipse.manymoreores.block.RothineBlock;
import eclipse.manymoreores.block.ScaliumOreBlock;
import eclipse.manymoreores.block.TobrineBlock;
import eclipse.manymoreores.block.VuplineOreBlock;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Static initializers run top to bottom when the class is first initialized, and that order is the
 * order entries are added to REGISTRY. REGISTRY has to stay declared above every use, because
 * referring to it by simple name before its declaration is an illegal forward reference that the
 * compiler rejects.
 */
public class ManyMoreOresModBlocks {
	/**
	 * The namespace given here becomes the first half of every block id, so chathil_ore below is
	 * stored as many_more_ores:chathil_ore. It has to match the namespace of the mod's assets and
	 * data, because block states, models and loot tables are looked up by that full id.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("many_more_ores");
	/**
	 * The string is the block's path inside the namespace and may only use the lowercase letters,
	 * digits and few punctuation characters that ResourceLocation accepts. The register throws if
	 * a name is used twice, so each name appears once in this list. Renaming an entry changes the
	 * saved id, and worlds that stored the old id no longer find the block.
	 */
	public static final DeferredBlock<Block> CHATHIL_ORE = REGISTRY.register("chathil_ore", ChathilBlock::new);
	public static final DeferredBlock<Block> TOBRINE_ORE = REGISTRY.register("tobrine_ore", TobrineBlock::new);
	public static final DeferredBlock<Block> GASPIUM_ORE = REGISTRY.register("gaspium_ore", GaspiumBlock::new);
	public static final DeferredBlock<Block> ASKIUM_ORE = REGISTRY.register("askium_ore", AskiumBlock::new);
	public static final DeferredBlock<Block> BLAERIUM_ORE = REGISTRY.register("blaerium_ore", BlaeriumBlock::new);
	public static final DeferredBlock<Block> MODRINE_ORE = REGISTRY.register("modrine_ore", ModrineBlock::new);
	public static final DeferredBlock<Block> ROTHINE = REGISTRY.register("rothine", RothineBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_TOBRINE = REGISTRY.register("block_of_tobrine", BlockOfTobrineBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_GASPIUM = REGISTRY.register("block_of_gaspium", BlockOfGaspiumBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_ASKIUM = REGISTRY.register("block_of_askium", BlockOfAskiumBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_BLAERIUM = REGISTRY.register("block_of_blaerium", BlockOfBlaeriumBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_MODRINE = REGISTRY.register("block_of_modrine", BlockOfModrineBlock::new);
	public static final DeferredBlock<Block> HOCRALT_ORE = REGISTRY.register("hocralt_ore", HocraltOreBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_HOCRALT = REGISTRY.register("block_of_hocralt", BlockOfHocraltBlock::new);
	public static final DeferredBlock<Block> ESKIAL_ORE = REGISTRY.register("eskial_ore", EskialOreBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_ESKIAL = REGISTRY.register("block_of_eskial", BlockOfEskialBlock::new);
	public static final DeferredBlock<Block> LOSCALT_ORE = REGISTRY.register("loscalt_ore", LoscaltOreBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_LOSCALT = REGISTRY.register("block_of_loscalt", BlockOfLoscaltBlock::new);
	public static final DeferredBlock<Block> POFLESE_ORE = REGISTRY.register("poflese_ore", PofleseOreBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_POFLESE = REGISTRY.register("block_of_poflese", BlockOfPofleseBlock::new);
	public static final DeferredBlock<Block> AKRIL = REGISTRY.register("akril", AkrilBlock::new);
	public static final DeferredBlock<Block> SCALIUM_ORE = REGISTRY.register("scalium_ore", ScaliumOreBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_SCALIUM = REGISTRY.register("block_of_scalium", BlockOfScaliumBlock::new);
	public static final DeferredBlock<Block> VUPLINE_ORE = REGISTRY.register("vupline_ore", VuplineOreBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_VUPLINE = REGISTRY.register("block_of_vupline", BlockOfVuplineBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_CHATHIL = REGISTRY.register("block_of_chathil", BlockOfChathilBlock::new);
	/**
	 * The field name, the id and the class need not agree: this block is registered as poble but
	 * built by PobleOreBlock, so data files must key on poble. Rothine and akril above are also
	 * registered under bare names without an _ore suffix.
	 */
	public static final DeferredBlock<Block> POBLE = REGISTRY.register("poble", PobleOreBlock::new);
	/**
	 * Deepslate variants are separate blocks with their own ids and their own classes. Nothing in
	 * this register links a deepslate ore to its stone counterpart beyond the shared material word
	 * in the name.
	 */
	public static final DeferredBlock<Block> DEEPSLATE_CHATHIL_ORE = REGISTRY.register("deepslate_chathil_ore", DeepslateChathilBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_TOBRINE_ORE = REGISTRY.register("deepslate_tobrine_ore", DeepslateTobrineBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_GASPIUM_ORE = REGISTRY.register("deepslate_gaspium_ore", DeepslateGaspiumOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_ASKIUM_ORE = REGISTRY.register("deepslate_askium_ore", DeepslateAskiumOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_BLAERIUM_ORE = REGISTRY.register("deepslate_blaerium_ore", DeepslateBlaeriumOreBlock::new);
	/**
	 * Raw storage blocks follow the block_of_raw_ pattern, but only nine materials get one in this
	 * list. A name built from that pattern for blaerium, modrine or loscalt matches no entry.
	 */
	public static final DeferredBlock<Block> BLOCK_OF_RAW_CHATHIL = REGISTRY.register("block_of_raw_chathil", BlockOfRawChathilBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_RAW_TOBRINE = REGISTRY.register("block_of_raw_tobrine", BlockOfRawTobrineBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_RAW_GASPIUM = REGISTRY.register("block_of_raw_gaspium", BlockOfRawGaspiumBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_RAW_ASKIUM = REGISTRY.register("block_of_raw_askium", BlockOfRawAskiumBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_RAW_ESKIAL = REGISTRY.register("block_of_raw_eskial", BlockOfRawEskialBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_RAW_POFLESE = REGISTRY.register("block_of_raw_poflese", BlockOfRawPofleseBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_RAW_SCALIUM = REGISTRY.register("block_of_raw_scalium", BlockOfRawScaliumBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_RAW_VUPLINE = REGISTRY.register("block_of_raw_vupline", BlockOfRawVuplineBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_RAW_HOCRALT = REGISTRY.register("block_of_raw_hocralt", BlockOfRawHocraltBlock::new);
	/**
	 * New blocks are added as further static fields here. The register refuses additions once its
	 * registry event has fired, so code that runs later cannot add blocks to it.
	 */
	public static final DeferredBlock<Block> DEEPSLATE_MODRINE_ORE = REGISTRY.register("deepslate_modrine_ore", DeepslateModrineBlock::new);
}
