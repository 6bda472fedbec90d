/*
 * Defines a solid block type set up by one properties chain in its constructor, plus an override
 * that stops light passing through.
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

public class GaspiumBlock extends Block {
    public GaspiumBlock() {
        // Strength sets hardness 10 and blast resistance 30. The five sound suppliers resolve
        // gaspium names from the sound registry when called, with gaspium_hit in the hit slot
        // only, and volume and pitch are 1. A note block placed on top plays the bass drum, and
        // drops need a suitable tool.
        super(BlockBehaviour.Properties.of()
                .instrument(NoteBlockInstrument.BASEDRUM)
                .sound(
                        new DeferredSoundType(
                                1f, 
                                1f, 
                                () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("many_more_ores:gaspium")),
                                () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("many_more_ores:gaspium")),
                                () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("many_more_ores:gaspium")),
                                () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("many_more_ores:gaspium_hit")),
                                () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("many_more_ores:gaspium"))
                        )
                )
                .strength(10f, 30f)
                .requiresCorrectToolForDrops());
    }

    /**
     * Returning 15 makes it fully opaque to light.
     */
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
