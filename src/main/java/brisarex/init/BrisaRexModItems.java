/*
 * Registers a spawn egg item for the villager king in the mod's better_villagers item register.
 */
package brisarex.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BrisaRexModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "better_villagers");
	public static final RegistryObject<Item> VILLAGER_KING_SPAWN_EGG = REGISTRY.register("villager_king_spawn_egg",
			() -> new ForgeSpawnEggItem(BrisaRexModEntities.VILLAGER_KING, -1, -1, new Item.Properties()));
}
