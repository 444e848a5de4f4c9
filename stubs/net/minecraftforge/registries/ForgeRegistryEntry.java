// Stand-in for Forge's registry entry: its registry name.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistryEntry<V> {
	public ResourceLocation registryName;

	public V setRegistryName(ResourceLocation name) {
		registryName = name;
		return (V) this;
	}
}
