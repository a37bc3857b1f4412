/*
 * A villager subclass whose spawn-message constructor ignores the packet and passes the registered
 * VILLAGER_KING type to the type-taking constructor, so entities from either path have that type.
 */
package brisarex.entity;

import brisarex.init.BrisaRexModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class VillagerKingEntity extends Villager {
	public VillagerKingEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BrisaRexModEntities.VILLAGER_KING.get(), world);
	}

	public VillagerKingEntity(EntityType<VillagerKingEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}
}
