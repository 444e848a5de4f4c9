/*
 * Builds one SoundEvent per disc track in a static map keyed by its resource location, then
 * registers every entry on the mod event bus. Item constructors read the same map directly, so the
 * instances they hold are the ones registered here. The map is filled during class initialization,
 * before either use.
 */
package net.mcreator.moar_music_discs.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MoarMusicDiscsModSounds {
	/**
	 * A HashMap, so registration order follows hashing, not the insertion order below.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();

	static {
		// Key and SoundEvent location must match: the key becomes the registry name, and items
		// look sounds up by that key.
		REGISTRY.put(new ResourceLocation("moar_music_discs", "iceologersanthem"),
				new SoundEvent(new ResourceLocation("moar_music_discs", "iceologersanthem")));
		REGISTRY.put(new ResourceLocation("moar_music_discs", "forestedhills"),
				new SoundEvent(new ResourceLocation("moar_music_discs", "forestedhills")));
		REGISTRY.put(new ResourceLocation("moar_music_discs", "everglow"), new SoundEvent(new ResourceLocation("moar_music_discs", "everglow")));
		REGISTRY.put(new ResourceLocation("moar_music_discs", "enderblitz"),
				new SoundEvent(new ResourceLocation("moar_music_discs", "enderblitz")));
		REGISTRY.put(new ResourceLocation("moar_music_discs", "sandmosh"), new SoundEvent(new ResourceLocation("moar_music_discs", "sandmosh")));
		REGISTRY.put(new ResourceLocation("moar_music_discs", "mountainousmelody"),
				new SoundEvent(new ResourceLocation("moar_music_discs", "mountainousmelody")));
		REGISTRY.put(new ResourceLocation("moar_music_discs", "wardenrun"), new SoundEvent(new ResourceLocation("moar_music_discs", "wardenrun")));
		REGISTRY.put(new ResourceLocation("moar_music_discs", "junglesedge"), new SoundEvent(new ResourceLocation("moar_music_discs", "junglesedge")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// setRegistryName stamps each event with its map key, e.g. moar_music_discs:everglow,
		// before registering it.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
