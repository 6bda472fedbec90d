// Stands in for the host (Minecraft 1.21.1): a view of a level's blocks, which the mod only passes on.
package net.minecraft.world.level;

public interface BlockGetter {
}
