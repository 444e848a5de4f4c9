/*
 * Checks the mod through the stub server: load runs once, constructs the mod and posts the
 * registry and command events into static registries and a static dispatcher that every test then
 * shares. The item test ties each registered disc to the sound whose path is the disc's path with
 * underscores removed, and each registered sound to a quoted entry in sounds.json and an .ogg file
 * on the classpath. The command tests send "<player> <command>" lines to a ServerMain and compare
 * the printed holdings and drops.
 */
package net.mcreator.moar_music_discs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.server.ServerMain;

class MoarMusicDiscsModTest {
	/**
	 * Expected result of one givediscs run: four stacks of count 1, in the order the test requires
	 * them to be held or dropped.
	 */
	static final String FOUR_DISCS = "1 moar_music_discs:enderblitz, 1 moar_music_discs:sandmosh, 1 moar_music_discs:forested_hills, 1 moar_music_discs:everglow";

	/**
	 * Runs once for the class because load constructs the mod and posts the events, which fills
	 * the shared static registries and dispatcher.
	 */
	@BeforeAll
	static void load() throws Exception {
		ServerMain.load();
	}

	@Test
	void registersSevenDiscsWithTheirOwnSoundsAndEightDefinedSounds() throws Exception {
		assertEquals(List.of("enderblitz", "sandmosh", "forested_hills", "everglow", "mountainous_melody", "warden_run", "jungles_edge"),
				ForgeRegistries.ITEMS.entries.keySet().stream().map(ResourceLocation::path).toList());
		for (Item item : ForgeRegistries.ITEMS.entries.values()) {
			// Removing underscores maps forested_hills to the sound forestedhills; a name without
			// underscores, like everglow, maps to itself.
			ResourceLocation key = new ResourceLocation("moar_music_discs", item.registryName.path().replace("_", ""));
			assertSame(ForgeRegistries.SOUND_EVENTS.entries.get(key), ((RecordItem) item).sound, key.path());
			assertEquals(List.of(Rarity.RARE, 1, CreativeModeTab.f_40753_), List.of(item.properties.rarity, item.properties.maxStackSize, item.properties.tab));
		}
		// The loop above looks up only the disc keys, so this count also covers any sound
		// registered without a disc.
		assertEquals(8, ForgeRegistries.SOUND_EVENTS.entries.size());
		// sounds.json is read as raw text, so each key must appear quoted, as in
		// "moar_music_discs:everglow", and have a matching .ogg under sounds/.
		String sounds = new String(getClass().getResourceAsStream("/assets/moar_music_discs/sounds.json").readAllBytes());
		for (ResourceLocation key : ForgeRegistries.SOUND_EVENTS.entries.keySet())
			assertTrue(sounds.contains("\"" + key + "\"") && getClass().getResource("/assets/moar_music_discs/sounds/" + key.path() + ".ogg") != null, key.path());
	}

	@Test
	void givediscsGivesAnOperatorFourDiscsInOrder() {
		assertEquals("op1 holds [" + FOUR_DISCS + "]; dropped []", new ServerMain("op1").run("op1 givediscs"));
	}

	@Test
	void givediscsRefusesOtherPlayersAndGivesToTheConsoleAndDropsWhatDoesNotFit() {
		ServerMain server = new ServerMain("op1");
		// guest1 is not in the operator set, so its source has level 0, and the dispatcher reports
		// a failed requirement with the unknown-command message.
		assertEquals("Unknown or incomplete command: givediscs", server.run("guest1 givediscs"));
		// The console has no player, so run reports the level's fake player, named [Minecraft],
		// and nothing has been dropped in this new level yet.
		assertEquals("[Minecraft] holds [" + FOUR_DISCS + "]; dropped []", server.run("console givediscs"));
		// Nine runs fill op1's 36 slots.
		for (int run = 0; run < 9; run++)
			server.run("op1 givediscs");
		// The tenth run finds no free slot, so all four stacks go to the level's dropped list.
		assertTrue(server.run("op1 givediscs").endsWith("; dropped [" + FOUR_DISCS + "]"));
	}
}
