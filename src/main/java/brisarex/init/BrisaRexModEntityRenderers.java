/*
 * Binds the villager king type to its renderer when Forge asks for entity renderers, only on the
 * client.
 */
package brisarex.init;

import brisarex.client.renderer.VillagerKingRenderer;

import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BrisaRexModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(final EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference acts as the provider, called later with a context to build the
		// renderer.
		event.registerEntityRenderer(BrisaRexModEntities.VILLAGER_KING.get(), VillagerKingRenderer::new);
	}
}
