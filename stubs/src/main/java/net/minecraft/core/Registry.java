// Stands in for the host (Minecraft 1.21.1): a registry of values by id.
package net.minecraft.core;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface Registry<T> {
	ResourceKey<? extends Registry<T>> key();

	/** The value registered under id, or null for an unknown id. */
	T get(ResourceLocation id);

	/** The ids in the order they were registered. */
	Set<ResourceLocation> keySet();
}
