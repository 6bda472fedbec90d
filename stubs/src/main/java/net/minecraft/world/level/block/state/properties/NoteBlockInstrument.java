// Stands in for the host (Minecraft 1.21.1): the note block instruments the mod's blocks use.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	HARP,
	BASEDRUM
}
