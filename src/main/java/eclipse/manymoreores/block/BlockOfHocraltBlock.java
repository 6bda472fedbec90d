/*
 * Defines one block type with the shared "metal" sounds, a bass drum note block instrument,
 * hardness 1 and explosion resistance 7. It drops only when mined with the correct tool, and its
 * light query always answers 15.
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

public class BlockOfHocraltBlock extends Block {
	public BlockOfHocraltBlock() {
		// After volume 1 and pitch 1 come suppliers for break, step, place, hit and fall sounds,
		// each read from the registry only when called; hits use "metal_hit". Hardness 1 makes
		// this the quickest of these blocks to break, while resistance 7 is set separately.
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
				.strength(1, 7)
				.requiresCorrectToolForDrops());
	}

	/**
	 * Gives 15, the highest light level, for any state at any position.
	 */
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
