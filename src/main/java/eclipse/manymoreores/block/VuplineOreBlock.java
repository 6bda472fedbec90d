/*
 * Defines an ore block type built by its constructor's properties chain, with one override that
 * keeps all light from passing through the block. Its sounds resolve to vupline for break, step,
 * place and fall and to vupline_hit for hit.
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

public class VuplineOreBlock extends Block {
    /**
     * A note block placed on this block plays the bass drum, and breaking it without a suitable
     * tool yields no drops. Its resistance of 1300 is the highest of these blocks, above
     * LoscaltOreBlock's 1200.
     */
    public VuplineOreBlock() {
        // The suppliers delay each registry lookup until a sound plays. The order is volume,
        // pitch, break, step, place, hit, fall. Hardness 35 and resistance 1300 match the scalium
        // ore.
        super(BlockBehaviour.Properties.of()
                .instrument(NoteBlockInstrument.BASEDRUM)
                .sound(
                        new DeferredSoundType(
                                1f,
                                1f,
                                () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("many_more_ores:vupline")),
                                () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("many_more_ores:vupline")),
                                () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("many_more_ores:vupline")),
                                () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("many_more_ores:vupline_hit")),
                                () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("many_more_ores:vupline"))))
                .strength(35f, 1300f)
                .requiresCorrectToolForDrops());
    }

    /**
     * 15 is the maximum light level, so nothing shines through.
     */
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
