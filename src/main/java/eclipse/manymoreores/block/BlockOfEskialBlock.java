/*
 * Defines one block type with the shared "metal" sounds, a bass drum note block instrument,
 * hardness 5 and explosion resistance 6. It drops only when mined with the correct tool, and its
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

public class BlockOfEskialBlock extends Block {
	public BlockOfEskialBlock() {
		// DeferredSoundType takes volume 1 and pitch 1, then break, step, place, hit and fall
		// suppliers. Each looks up the registry only when called, and only the hit slot reads
		// "metal_hit". The same strength pair, 5 then 6, appears in the Chathil and Poflese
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
				.strength(5, 6)
				.requiresCorrectToolForDrops());
	}

	/**
	 * Ignores state, level and position and gives 15, the highest light level.
	 */
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
