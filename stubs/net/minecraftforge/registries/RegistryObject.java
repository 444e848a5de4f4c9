// Stand-in for Forge's handle on a deferred registry entry, present once registered.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> {
	ResourceLocation name;
	Supplier<? extends T> supplier;
	T value;

	public T get() {
		if (value == null)
			throw new NullPointerException("Registry Object not present: " + name);
		return value;
	}
}
