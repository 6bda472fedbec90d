// Stands in for the host (Minecraft 1.21.1): a reference to a registered value.
package net.minecraft.core;

public interface Holder<T> {
	T value();
}
