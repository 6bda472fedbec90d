/*
 * Defines a solid block type set up entirely by its constructor's properties chain, with drum
 * note-block sound, named custom sounds, tool-gated drops and full light blocking.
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

public class DeepslateChathilBlock extends Block {
    public DeepslateChathilBlock() {
        // Hardness 5 and resistance 6 come from strength, and without a suitable tool the block
        // drops nothing. Each of the five sound suppliers parses a many_more_ores name and looks
        // it up in the sound registry. Only the hit slot differs, using chathil_hit.
        super(BlockBehaviour.Properties.of()
                .instrument(NoteBlockInstrument.BASEDRUM)
                .sound(
                        new DeferredSoundType(
                                1f,
                                1f,
                                () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("many_more_ores:chathil")),
                                () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("many_more_ores:chathil")),
                                () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("many_more_ores:chathil")),
                                () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("many_more_ores:chathil_hit")),
                                () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("many_more_ores:chathil"))
                        )
                )
                .strength(5f, 6f)
                .requiresCorrectToolForDrops());
    }

    /**
     * Returns 15, the maximum, so no light passes through.
     */
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
