// Minecraft stand-in.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.server.MinecraftServer;

public class GameRules {
	private final Map<Key<?>, Object> rules = new HashMap<>();
	public static <T> Key<T> m_46189_(String name, Category category, Supplier<T> type) { return type::get; }
	public <T> T m_46170_(Key<T> key) { return (T) rules.computeIfAbsent(key, Key::get); }
	public int m_46215_(Key<IntegerValue> key) { return m_46170_(key).value; }
	public enum Category { SPAWNING, PLAYER }
	public interface Key<T> extends Supplier<T> {}
	public static class IntegerValue {
		private int value;
		private IntegerValue(int value) { this.value = value; }
		public static Supplier<IntegerValue> m_46312_(int value) { return () -> new IntegerValue(value); }
		/**
		 * Ignores the server in this stub; the game also runs the rule's change callback.
		 */
		public void m_151489_(int value, MinecraftServer server) { this.value = value; }
	}
	public static class BooleanValue {
		public static Supplier<BooleanValue> m_46250_(boolean value) { return BooleanValue::new; }
	}
}
