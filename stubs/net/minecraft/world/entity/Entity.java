/*
 * Drops the level, unlike Minecraft's Entity, which keeps it.
 */
package net.minecraft.world.entity;
// Minecraft stand-in.
import net.minecraft.world.level.Level;

public class Entity {
	private final EntityType<?> type;
	public Entity(EntityType<?> type, Level level) { this.type = type; }
	public EntityType<?> m_6095_() { return type; }
}
