package net.mcreator.moar_music_discs;

import net.mcreator.moar_music_discs.init.MoarMusicDiscsModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("moar_music_discs")
public class MoarMusicDiscsMod {
	public MoarMusicDiscsMod() {
		// The discs are made when the mod bus posts the items' Register event.
		MoarMusicDiscsModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
