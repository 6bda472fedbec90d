/*
 * Defines an ore block type with its whole behaviour fixed in the constructor's properties chain,
 * and one override that blocks all light.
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

public class LoscaltOreBlock extends Block {
    public LoscaltOreBlock() {
        // Hardness 30 and resistance 1200 put it just below ScaliumOreBlock and VuplineOreBlock,
        // at 35 and 1300, and above every other block here. Sounds are loscalt for break, step,
        // place and fall and loscalt_hit for hit, each resolved from the sound registry when
        // requested. A suitable tool is needed for drops.
        super(BlockBehaviour.Properties.of()
                .instrument(NoteBlockInstrument.BASEDRUM)
                .sound(
                        new DeferredSoundType(
                                1f,
                                1f,
                                () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("many_more_ores:loscalt")),
                                () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("many_more_ores:loscalt")),
                                () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("many_more_ores:loscalt")),
                                () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("many_more_ores:loscalt_hit")),
                                () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("many_more_ores:loscalt"))))
                .strength(30f, 1200f)
                .requiresCorrectToolForDrops());
    }

    /**
     * Returning 15, the maximum, means no light passes through.
     */
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
