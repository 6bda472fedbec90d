/*
 * Defines one block type with the shared "metal" sounds, a bass drum note block instrument,
 * hardness 50 and explosion resistance 1200. It drops only when mined with the correct tool, and
 * its light query always answers 15.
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

public class BlockOfLoscaltBlock extends Block {
	public BlockOfLoscaltBlock() {
		// The break, step, place, hit and fall suppliers, at volume 1 and pitch 1, look up the
		// sound event registry only when called, with "metal_hit" for hits alone. Strength takes
		// hardness 50 first, then explosion resistance 1200, the highest resistance among these
		// blocks.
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
				.strength(50, 1200)
				.requiresCorrectToolForDrops());
	}

	/**
	 * Returns 15, the top of the 0 to 15 light scale, whatever the arguments.
	 */
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
