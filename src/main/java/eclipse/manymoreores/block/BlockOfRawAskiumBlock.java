/*
 * Defines one block type with the shared "raw" sounds, a bass drum note block instrument, hardness
 * 4.3 and explosion resistance 55. It drops only when mined with the correct tool, and its light
 * query always answers 15.
 */
package eclipse.manymoreores.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class BlockOfRawAskiumBlock extends Block {
	public BlockOfRawAskiumBlock() {
		// The sound suppliers, after volume 1 and pitch 1, cover break, step, place, hit and fall
		// in that order, resolve lazily through the registry, and use "raw_hit" only for hits. The
		// hardness is given as the float literal 4.3f, while the integer 55 widens to a float
		// resistance.
		super(BlockBehaviour.Properties
				.of()
				.instrument(NoteBlockInstrument.BASEDRUM)
				.sound(new DeferredSoundType(
						1,
						1,
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("many_more_ores:raw")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("many_more_ores:raw")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("many_more_ores:raw")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("many_more_ores:raw_hit")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("many_more_ores:raw"))))
				.strength(4.3f, 55)
				.requiresCorrectToolForDrops());
	}

	/**
	 * Gives 15, the highest light level, for any state at any position.
	 */
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
