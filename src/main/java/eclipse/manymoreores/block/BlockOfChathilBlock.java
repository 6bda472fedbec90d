/*
 * Defines one block type with the shared "metal" sounds, hardness 5 and explosion resistance 6,
 * and a light query fixed at 15. It sets no note block instrument, so that stays at the Properties
 * default, and it sets no tool requirement for drops.
 */
package eclipse.manymoreores.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class BlockOfChathilBlock extends Block {
	public BlockOfChathilBlock() {
		// The suppliers, in break, step, place, hit and fall order at volume 1 and pitch 1,
		// resolve from the sound event registry only when called. The hit slot uses "metal_hit".
		super(BlockBehaviour.Properties.of()
				.sound(new DeferredSoundType(
						1,
						1,
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("many_more_ores:metal")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("many_more_ores:metal")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("many_more_ores:metal")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("many_more_ores:metal_hit")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("many_more_ores:metal"))))
				.strength(5, 6));
	}

	/**
	 * Returns 15, the top light level, for any state and position.
	 */
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
