/*
 * Defines a solid block type whose constructor fixes its note-block instrument, tobrine sounds,
 * hardness, resistance and tool requirement, with light fully blocked.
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

public class DeepslateTobrineBlock extends Block {
    public DeepslateTobrineBlock() {
        // Hardness 5 and resistance 6 match DeepslateChathilBlock. Volume and pitch stay at 1;
        // tobrine_hit serves only as the hit sound, and tobrine covers breaking, stepping, placing
        // and falling. A note block placed on top plays the bass drum, and breaking this block
        // without a suitable tool drops nothing.
        super(BlockBehaviour.Properties.of()
                .instrument(NoteBlockInstrument.BASEDRUM)
                .sound(
                        new DeferredSoundType(
                                1f, 
                                1f, 
                                () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("many_more_ores:tobrine")),
                                () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("many_more_ores:tobrine")),
                                () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("many_more_ores:tobrine")),
                                () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("many_more_ores:tobrine_hit")),
                                () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("many_more_ores:tobrine"))
                        )
                )
                .strength(5f, 6f)
                .requiresCorrectToolForDrops());
    }

    /**
     * 15 absorbs every light level that reaches the block.
     */
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
