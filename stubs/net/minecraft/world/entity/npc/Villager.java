/*
 * Only passes the type up, unlike Minecraft's Villager, which also sets its villager data and
 * navigation.
 */
package net.minecraft.world.entity.npc;
// Minecraft stand-in.
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class Villager extends Entity {
	public Villager(EntityType<? extends Villager> type, Level level) { super(type, level); }
	public static AttributeSupplier.Builder m_35503_() { return new AttributeSupplier.Builder(); }
}
