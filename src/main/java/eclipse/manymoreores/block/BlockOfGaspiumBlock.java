/*
 * Defines one block type with the shared "metal" sounds, a bass drum note block instrument,
 * hardness 30 and explosion resistance 10, and a light query fixed at 15. No tool requirement is
 * set, so drops come whatever tool is used.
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

public class BlockOfGaspiumBlock extends Block {
	public BlockOfGaspiumBlock() {
		// The sound suppliers follow break, step, place, hit and fall order at volume 1 and pitch
		// 1. They are resolved lazily through the sound event registry, with "metal_hit" only for
		// hits. Strength lists hardness 30 before explosion resistance 10.
		super(
				BlockBehaviour.Properties.of()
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
	 * Returns 15, the maximum of the 0 to 15 light scale, for every state and position.
	 */
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
