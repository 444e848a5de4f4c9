/*
 * A RecordItem that plays the enderblitz track.
 */
package net.mcreator.moar_music_discs.item;

import net.mcreator.moar_music_discs.init.MoarMusicDiscsModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class EnderblitzItem extends RecordItem {
	public EnderblitzItem() {
		// moar_music_discs:enderblitz parses to the same namespace and path as the map key, so the
		// lookup returns the SoundEvent built in MoarMusicDiscsModSounds.
		super(0, MoarMusicDiscsModSounds.REGISTRY.get(new ResourceLocation("moar_music_discs:enderblitz")),
				new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
