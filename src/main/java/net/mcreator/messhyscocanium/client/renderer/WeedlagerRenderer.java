/*
 * Draws the weedlager mob with the vanilla villager model scaled down slightly and one fixed
 * texture from this mod's namespace.
 */
package net.mcreator.messhyscocanium.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.messhyscocanium.entity.WeedlagerEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WeedlagerRenderer extends MobRenderer<WeedlagerEntity, VillagerModel<WeedlagerEntity>> {
	public WeedlagerRenderer(EntityRendererProvider.Context context) {
		// The 0.5f passed to MobRenderer is the shadow radius.
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	protected void m_7546_(WeedlagerEntity entity, PoseStack poseStack, float partialTick) {
		// Each frame, a uniform scale of 0.9375 (15/16 of normal size) is applied to the pose
		// stack before the model is drawn.
		poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
	}

	@Override
	public ResourceLocation m_5478_(WeedlagerEntity entity) {
		// Every entity gets the same texture, and a new ResourceLocation is built on each call.
		return new ResourceLocation("messhys_cocanium:textures/entities/weeeeeder.png");
	}
}
