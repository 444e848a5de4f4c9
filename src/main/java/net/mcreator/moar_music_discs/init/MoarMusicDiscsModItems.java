/*
 * Declares the mod's seven disc items in a Forge DeferredRegister under the namespace
 * moar_music_discs. Each item is built lazily by its supplier, and the RegistryObject constants
 * are how other code, such as the givediscs procedure, reaches them.
 */
package net.mcreator.moar_music_discs.init;

import net.mcreator.moar_music_discs.item.EnderblitzItem;
import net.mcreator.moar_music_discs.item.EverglowItem;
import net.mcreator.moar_music_discs.item.ForestedHillsItem;
import net.mcreator.moar_music_discs.item.JunglesEdgeItem;
import net.mcreator.moar_music_discs.item.MountainousMelodyItem;
import net.mcreator.moar_music_discs.item.SandmoshItem;
import net.mcreator.moar_music_discs.item.WardenRunItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoarMusicDiscsModItems {
	/**
	 * Suppliers run only when this register's item registration fires, so calling get() on any
	 * constant below before then fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "moar_music_discs");
	public static final RegistryObject<Item> ENDERBLITZ = REGISTRY.register("enderblitz", () -> new EnderblitzItem());
	public static final RegistryObject<Item> SANDMOSH = REGISTRY.register("sandmosh", () -> new SandmoshItem());
	/**
	 * Item names use underscores while sound keys don't: forested_hills is paired with the sound
	 * forestedhills inside ForestedHillsItem.
	 */
	public static final RegistryObject<Item> FORESTED_HILLS = REGISTRY.register("forested_hills", () -> new ForestedHillsItem());
	public static final RegistryObject<Item> EVERGLOW = REGISTRY.register("everglow", () -> new EverglowItem());
	public static final RegistryObject<Item> MOUNTAINOUS_MELODY = REGISTRY.register("mountainous_melody", () -> new MountainousMelodyItem());
	public static final RegistryObject<Item> WARDEN_RUN = REGISTRY.register("warden_run", () -> new WardenRunItem());
	public static final RegistryObject<Item> JUNGLES_EDGE = REGISTRY.register("jungles_edge", () -> new JunglesEdgeItem());
}
