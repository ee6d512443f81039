// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class LivingEntity {
	private final Level level;
	/**
	 * Lacks the entity type argument.
	 */
	public LivingEntity(Level level) { this.level = level; }
	public Level m_9236_() { return level; }
}
