/*
 * Defines one block type with "blaerium" sounds, a bass drum note block instrument, hardness 50
 * and explosion resistance 70. It drops only with the correct tool, and its light query answers 15
 * everywhere.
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

public class BlaeriumBlock extends Block {
	public BlaeriumBlock() {
		// Volume and pitch are both 1. The suppliers, in break, step, place, hit and fall order,
		// are looked up in the sound event registry only when called, with "blaerium_hit" used
		// only for hits. Strength takes hardness first, then explosion resistance.
		super(BlockBehaviour.Properties
				.of()
				.instrument(NoteBlockInstrument.BASEDRUM)
				.sound(new DeferredSoundType(
						1,
						1,
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("many_more_ores:blaerium")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("many_more_ores:blaerium")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("many_more_ores:blaerium")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("many_more_ores:blaerium_hit")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("many_more_ores:blaerium"))))
				.strength(50, 70)
				.requiresCorrectToolForDrops());
	}

	/**
	 * Always 15, the maximum on the 0 to 15 light scale, whatever the state or position.
	 */
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
