// Stand-in for Forge's item helper: into a free slot of the player's inventory, else dropped in the player's level.
package net.minecraftforge.items;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		int slot = player.inventory.indexOf(null);
		if (slot < 0)
			player.level.dropped.add(stack);
		else
			player.inventory.set(slot, stack);
	}
}
