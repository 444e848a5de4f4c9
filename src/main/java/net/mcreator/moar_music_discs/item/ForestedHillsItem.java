/*
 * A RecordItem that plays the forestedhills track, built like the other disc items.
 */
package net.mcreator.moar_music_discs.item;

import net.mcreator.moar_music_discs.init.MoarMusicDiscsModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class ForestedHillsItem extends RecordItem {
	public ForestedHillsItem() {
		// The sound path is forestedhills, without the underscore of the item name forested_hills,
		// matching the key in MoarMusicDiscsModSounds.
		super(0, MoarMusicDiscsModSounds.REGISTRY.get(new ResourceLocation("moar_music_discs:forestedhills")),
				new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
