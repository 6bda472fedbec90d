// Stands in for the host (Minecraft 1.21.1): a block position, which the mod only passes on.
package net.minecraft.core;

public class BlockPos {
}
