/*
 * Declares the mod's entity types in a deferred register under the better_villagers namespace and
 * listens on the mod event bus. Common setup runs VillagerKingEntity.init, and attribute creation
 * attaches the villager king's attribute set to its registered type.
 */
package brisarex.init;

import brisarex.entity.VillagerKingEntity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BrisaRexModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"better_villagers");
	public static final RegistryObject<EntityType<VillagerKingEntity>> VILLAGER_KING = register("villager_king",
			EntityType.Builder.<VillagerKingEntity>m_20704_(VillagerKingEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VillagerKingEntity::new).m_20699_(0.6f, 1.95f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is only built inside the supplier, so the type exists once the register
		// fires; registryname serves both as the register key and as the argument to m_20712_.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup runs in parallel across mods, so enqueueWork defers init to run later on
		// the main thread.
		event.enqueueWork(() -> {
			VillagerKingEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() is safe to call here because attribute creation fires after entity types have been
		// registered.
		event.put(VILLAGER_KING.get(), VillagerKingEntity.m_35503_().m_22265_());
	}
}
