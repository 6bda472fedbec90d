/*
 * Defines one block type with the shared "metal" sounds, a bass drum note block instrument,
 * hardness 50 and explosion resistance 10, and a light query fixed at 15. It sets no tool
 * requirement for drops.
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

public class BlockOfBlaeriumBlock extends Block {
	public BlockOfBlaeriumBlock() {
		// Suppliers for break, step, place, hit and fall sounds, at volume 1 and pitch 1, are read
		// from the registry only when called, with "metal_hit" only for hits. Hardness 50 comes
		// first in strength and explosion resistance 10 second.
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
				.strength(50, 10));
	}

	/**
	 * Gives 15, the highest value on the 0 to 15 light scale, regardless of arguments.
	 */
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
