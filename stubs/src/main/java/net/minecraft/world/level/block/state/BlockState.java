// Stands in for the host (Minecraft 1.21.1): a block's state, which answers from its block.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BlockState {
	private final Block owner;

	public BlockState(Block owner) {
		this.owner = owner;
	}

	public float getDestroySpeed(BlockGetter level, BlockPos pos) {
		return owner.properties.destroyTime;
	}

	public boolean requiresCorrectToolForDrops() {
		return owner.properties.requiresCorrectToolForDrops;
	}

	public NoteBlockInstrument instrument() {
		return owner.properties.instrument;
	}

	public SoundType getSoundType() {
		return owner.properties.soundType;
	}

	/**
	 * Always asks the block; the game's state answers from its cache when that cache exists.
	 */
	public int getLightBlock(BlockGetter level, BlockPos pos) {
		return owner.getLightBlock(this, level, pos);
	}

	public boolean propagatesSkylightDown(BlockGetter level, BlockPos pos) {
		return owner.propagatesSkylightDown(this, level, pos);
	}
}
