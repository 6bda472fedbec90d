/*
 * Defines one block type with the shared "metal" sounds, a bass drum note block instrument,
 * hardness 30 and explosion resistance 10, and a light query fixed at 15. No tool requirement is
 * set, so its drops do not depend on the tool used.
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

public class BlockOfAskiumBlock extends Block {
	public BlockOfAskiumBlock() {
		// The sound suppliers run in break, step, place, hit and fall order and resolve lazily
		// from the registry; only hits use "metal_hit". Strength 30 is how long breaking takes, 10
		// is blast resistance.
		super(BlockBehaviour.Properties
				.of()
				.instrument(NoteBlockInstrument.BASEDRUM)
				.sound(new DeferredSoundType(
						1,
						1,
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("many_more_ores:metal")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("many_more_ores:metal")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("many_more_ores:metal")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("many_more_ores:metal_hit")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("many_more_ores:metal"))))
				.strength(30, 10));
	}

	/**
	 * Returns 15, the top light level, for every state and position.
	 */
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
