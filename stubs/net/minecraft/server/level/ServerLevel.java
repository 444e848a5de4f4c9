// Stand-in for Minecraft's server world: holds the item stacks dropped in it.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class ServerLevel {
	public final List<ItemStack> dropped = new ArrayList<>();
}
