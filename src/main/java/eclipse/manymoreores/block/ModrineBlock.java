/*
 * Defines a solid block type whose constructor gives it drum note-block sound, modrine sounds,
 * hardness, resistance and tool-gated drops, with one override blocking light.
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

public class ModrineBlock extends Block {
    public ModrineBlock() {
        // Hardness 3 and resistance 25 give it the same resistance as DeepslateModrineBlock but
        // one point less hardness. The hit slot takes modrine_hit and the other four slots take
        // modrine, each parsed and looked up in the sound registry when called, at volume and
        // pitch 1. Without a suitable tool the block drops nothing.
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
                .strength(3f, 25f)
                .requiresCorrectToolForDrops());
    }

    /**
     * 15 stops all light.
     */
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
