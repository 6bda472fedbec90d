/*
 * Builds an ore block with a bass-drum note tone, lazily resolved poflese sounds, hardness 4,
 * blast resistance 10, tool-gated drops and full light blocking.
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

/**
 * Ore block that uses the poflese sound events. Only hits use the separate poflese_hit event.
 */
public class PofleseOreBlock extends Block {
	public PofleseOreBlock() {
		// Each supplier is asked when its sound plays, not here, so the poflese events need only
		// be registered by then; the order is break, step, place, hit, fall.
		super(BlockBehaviour.Properties.of()
				.instrument(NoteBlockInstrument.BASEDRUM)
				.sound(
						new DeferredSoundType(
								1f,
								1f,
								() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("many_more_ores:poflese")),
								() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("many_more_ores:poflese")),
								() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("many_more_ores:poflese")),
								() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("many_more_ores:poflese_hit")),
								() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("many_more_ores:poflese"))
						)
				)
				.strength(4f, 10f)
				.requiresCorrectToolForDrops());
	}

	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
