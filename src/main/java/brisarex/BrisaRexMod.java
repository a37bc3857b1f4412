/*
 * Runs when the mod is constructed: gets the mod event bus and attaches the entity register and
 * then the item register to it.
 */
package brisarex;

import brisarex.init.BrisaRexModEntities;
import brisarex.init.BrisaRexModItems;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("better_villagers")
public class BrisaRexMod {
	public BrisaRexMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		BrisaRexModEntities.REGISTRY.register(bus);
		BrisaRexModItems.REGISTRY.register(bus);
	}
}
