// Stand-in for Minecraft's entity; m_6350_ (getDirection) gives nothing, as the stand-in's entities do not turn.
package net.minecraft.world.entity;

public class Entity {
	public void m_6350_() {
	}
}
