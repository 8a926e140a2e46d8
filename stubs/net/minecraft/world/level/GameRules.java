// Stand-in.
package net.minecraft.world.level;
import java.util.*;
import java.util.function.*;
public class GameRules {
	private final Map<Key<?>, Object> values = new HashMap<>();
	public static <T> Key<T> m_46189_(String name, Category category, Type<T> type) { return new Key<>(name, type); }
	public <T> T m_46170_(Key<T> key) { return (T) values.computeIfAbsent(key, k -> key.type.factory.get()); }
	public boolean m_46207_(Key<BooleanValue> key) { return m_46170_(key).m_46223_(); }
	public record Key<T>(String m_46328_, Type<T> type) {}
	public record Type<T>(Supplier<T> factory) {}
	public enum Category { MOBS }
	public static class BooleanValue {
		private boolean value;
		private BooleanValue(boolean value) { this.value = value; }
		public static Type<BooleanValue> m_46250_(boolean value) { return new Type<>(() -> new BooleanValue(value)); }
		public boolean m_46223_() { return value; }
		/**
		 * The server argument is ignored, so no change callback runs, unlike the game's rule.
		 */
		public void m_46246_(boolean value, net.minecraft.server.MinecraftServer server) { this.value = value; }
	}
}
