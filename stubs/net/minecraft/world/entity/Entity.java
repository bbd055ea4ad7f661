// Stand-in for Minecraft's Entity: knows its level, and moves to another when changed.
package net.minecraft.world.entity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public class Entity {
	private Level level;

	public Entity(Level level) {
		this.level = level;
	}

	public boolean m_6072_() {
		return true;
	}

	public Entity m_5489_(ServerLevel destination) {
		// Moves this same object, where Minecraft's entity makes a copy in the new level and
		// removes itself.
		level = destination;
		return this;
	}

	public Level m_9236_() {
		return level;
	}
}
