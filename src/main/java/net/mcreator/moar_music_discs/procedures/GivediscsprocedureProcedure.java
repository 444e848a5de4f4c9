/*
 * Gives a player one each of the Enderblitz, Sandmosh, Forested Hills and Everglow discs, in that
 * order; non-player entities get nothing.
 */
package net.mcreator.moar_music_discs.procedures;

import net.mcreator.moar_music_discs.init.MoarMusicDiscsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class GivediscsprocedureProcedure {
	public static void execute(Entity entity) {
		// Null input returns at once, before any item lookup.
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(MoarMusicDiscsModItems.ENDERBLITZ.get());
			_setstack.m_41764_(1);
			// Forge's giveItemToPlayer inserts into the inventory and drops what doesn't fit at
			// the player's position, so a full inventory still yields the disc.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(MoarMusicDiscsModItems.SANDMOSH.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(MoarMusicDiscsModItems.FORESTED_HILLS.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(MoarMusicDiscsModItems.EVERGLOW.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
