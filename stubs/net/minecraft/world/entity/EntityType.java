// Host stand-in
package net.minecraft.world.entity;
import java.util.function.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;
public class EntityType<T> {
	public MobCategory category;
	public float width, height;
	public static class Builder<T> {
		private final EntityType<T> type = new EntityType<>();
		private Builder(MobCategory category) { type.category = category; }
		/**
		 * The factory is dropped; only the category is kept.
		 */
		public static <T> Builder<T> m_20704_(BiFunction<EntityType<T>, Level, T> factory, MobCategory category) { return new Builder<>(category); }
		public Builder<T> m_20699_(float width, float height) { type.width = width; type.height = height; return this; }
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }
		public Builder<T> setTrackingRange(int range) { return this; }
		public Builder<T> setUpdateInterval(int interval) { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) { return this; }
		/**
		 * Ignores the name and returns the one built type.
		 */
		public EntityType<T> m_20712_(String name) { return type; }
	}
}
