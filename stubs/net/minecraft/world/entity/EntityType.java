/*
 * Builder settings other than the two factories are ignored here, unlike Minecraft and Forge,
 * which keep size, category, tracking range and update interval on the type.
 */
package net.minecraft.world.entity;
// Minecraft stand-in.
import java.util.function.BiFunction;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages.SpawnEntity;

public class EntityType<T extends Entity> {
	public interface EntityFactory<T extends Entity> { T create(EntityType<T> type, Level level); }

	private final Builder<T> builder;
	public final String id;

	private EntityType(Builder<T> builder, String id) { this.builder = builder; this.id = id; }

	public T m_20615_(Level level) { return builder.factory.create(this, level); }
	public T customClientSpawn(SpawnEntity message, Level level) { return builder.clientFactory.apply(message, level); }

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private BiFunction<SpawnEntity, Level, T> clientFactory;
		private Builder(EntityFactory<T> factory) { this.factory = factory; }
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory); }
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }
		public Builder<T> setTrackingRange(int range) { return this; }
		public Builder<T> setUpdateInterval(int interval) { return this; }
		public Builder<T> m_20699_(float width, float height) { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<SpawnEntity, Level, T> clientFactory) { this.clientFactory = clientFactory; return this; }
		public EntityType<T> m_20712_(String id) { return new EntityType<>(this, id); }
	}
}
