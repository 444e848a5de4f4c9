package net.mcreator.moar_music_discs.item;

import net.mcreator.moar_music_discs.init.MoarMusicDiscsModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class EverglowItem extends RecordItem {
	/**
	 * The key "everglow" must match the sounds map exactly, or the record gets a null sound.
	 */
	public EverglowItem() {
		super(0, MoarMusicDiscsModSounds.REGISTRY.get(new ResourceLocation("moar_music_discs:everglow")),
				new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
