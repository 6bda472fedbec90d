/*
 * Defines a solid block whose constructor sets all of its behaviour in one properties chain, and
 * whose one override makes it block light fully.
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

public class DeepslateBlaeriumOreBlock extends Block {
    public DeepslateBlaeriumOreBlock() {
        // Strength gives hardness 11 and blast resistance 80, and items drop only when a suitable
        // tool breaks it. The sound set keeps volume and pitch at 1; the hit slot uses
        // blaerium_hit, while break, step, place and fall share blaerium.
        super(BlockBehaviour.Properties.of()
                .instrument(NoteBlockInstrument.BASEDRUM)
                .sound(
                        new DeferredSoundType(
                                1f,
                                1f,
                                () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("many_more_ores:blaerium")),
                                () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("many_more_ores:blaerium")),
                                () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("many_more_ores:blaerium")),
                                () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("many_more_ores:blaerium_hit")),
                                () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("many_more_ores:blaerium"))
                        )
                )
                .strength(11f, 80f)
                .requiresCorrectToolForDrops());
    }

    /**
     * 15 is the top light level, so light entering this block is fully absorbed.
     */
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
