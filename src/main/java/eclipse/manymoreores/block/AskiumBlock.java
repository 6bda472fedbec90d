/*
 * Defines one block type with "askium" sounds, a bass drum note block instrument, hardness 15 and
 * explosion resistance 50. It drops only when mined with the correct tool, and its light query
 * always answers 15.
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

public class AskiumBlock extends Block {
	public AskiumBlock() {
		// The five sound suppliers follow DeferredSoundType's break, step, place, hit and fall
		// order after volume 1 and pitch 1. Each resolves through the sound event registry only
		// when called, and the fourth, for hits, reads "askium_hit".
		super(BlockBehaviour.Properties
				.of()
				.instrument(NoteBlockInstrument.BASEDRUM)
				.sound(new DeferredSoundType(
						1,
						1,
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("many_more_ores:askium")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("many_more_ores:askium")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("many_more_ores:askium")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("many_more_ores:askium_hit")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("many_more_ores:askium"))))
				.strength(15, 50)
				.requiresCorrectToolForDrops());
	}

	/**
	 * Ignores its arguments and gives 15, the highest light level, for any state at any position.
	 */
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
