// Stand-in for Minecraft's player: a name, a level and 36 inventory slots.
package net.minecraft.world.entity.player;

import java.util.Arrays;
import java.util.List;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class Player extends Entity {
	public final String name;
	public final ServerLevel level;
	public final List<ItemStack> inventory = Arrays.asList(new ItemStack[36]);

	public Player(ServerLevel level, String name) {
		this.level = level;
		this.name = name;
	}
}
