// Minecraft stand-in.
package net.minecraft.world.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.storage.LevelData;

public record Level(LevelData m_6106_, MinecraftServer m_7654_) implements LevelAccessor {
	/**
	 * Client side in this stub means no server was given.
	 */
	public boolean m_5776_() { return m_7654_ == null; }
}
