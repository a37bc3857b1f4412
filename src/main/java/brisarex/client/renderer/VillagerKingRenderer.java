/*
 * Renders the villager king on the client with a villager model baked from the
 * ModelLayers.f_171210_ layer, a 0.5 shadow size handed to MobRenderer, and one fixed texture.
 */
package brisarex.client.renderer;

import brisarex.entity.VillagerKingEntity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VillagerKingRenderer extends MobRenderer<VillagerKingEntity, VillagerModel<VillagerKingEntity>> {
	public VillagerKingRenderer(EntityRendererProvider.Context context) {
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	protected void m_7546_(VillagerKingEntity entity, PoseStack matrixStackIn, float partialTickTime) {
		// The same factor goes to all three axes, so the model's size changes evenly and its
		// proportions stay the same.
		float scale = 0.9375F;

		matrixStackIn.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(VillagerKingEntity entity) {
		// The texture is a constant, so every villager king looks the same whatever its state.
		return new ResourceLocation("better_villagers:textures/entities/villager-planetminecraft-com-15920287.png");
	}
}
