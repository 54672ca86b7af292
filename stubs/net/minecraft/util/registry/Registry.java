// Stand-in for Minecraft.
package net.minecraft.util.registry;

import net.minecraft.util.ResourceLocation;

public class Registry<T> {
	/**
	 * Stores nothing and only returns the value, unlike Minecraft's registration.
	 */
	public static <V, T extends V> T func_218322_a(Registry<V> registry, ResourceLocation location, T value) {
		return value;
	}
}
