/*
 * Defines a solid block type configured in its constructor with drum note-block sound, modrine
 * sounds looked up by name, hardness, resistance and tool-gated drops, and made fully opaque to
 * light by one override.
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

public class DeepslateModrineBlock extends Block {
    public DeepslateModrineBlock() {
        // Strength 4 is one more than ModrineBlock's hardness 3, with the same resistance of 25.
        // The sound set reuses the modrine and modrine_hit names from ModrineBlock, so both blocks
        // sound alike. Drops need a suitable tool.
        super(BlockBehaviour.Properties.of()
                .instrument(NoteBlockInstrument.BASEDRUM)
                .sound(
                        new DeferredSoundType(
                                1f,
                                1f,
                                () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("many_more_ores:modrine")),
                                () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("many_more_ores:modrine")),
                                () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("many_more_ores:modrine")),
                                () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("many_more_ores:modrine_hit")),
                                () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("many_more_ores:modrine"))
                        )
                )
                .strength(4f, 25f)
                .requiresCorrectToolForDrops());
    }

    /**
     * Light level 15 is fully absorbed here.
     */
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
