// Stand-in for Forge's deferred register: makes and registers its entries on their registry's Register event.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T extends ForgeRegistryEntry<T>>(ForgeRegistry<T> registry, String modid, List<RegistryObject<T>> entries) {
	public static <T extends ForgeRegistryEntry<T>> DeferredRegister<T> create(ForgeRegistry<T> registry, String modid) {
		return new DeferredRegister<>(registry, modid, new ArrayList<>());
	}

	/**
	 * No duplicate-name or late check here; Forge's throws for a name already added and for
	 * entries added after the Register event.
	 */
	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> entry = new RegistryObject<>();
		entry.name = new ResourceLocation(modid, name);
		entry.supplier = supplier;
		entries.add(entry);
		return entry;
	}

	public void register(IEventBus bus) {
		bus.listeners.add(event -> {
			if (event instanceof RegistryEvent.Register<?> register && register.getRegistry() == registry)
				for (RegistryObject<T> entry : entries)
					registry.register(entry.value = entry.supplier.get().setRegistryName(entry.name));
		});
	}
}
