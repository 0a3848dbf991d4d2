// Host stand-in
package net.minecraft.client.renderer.entity;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.resources.*;
public abstract class MobRenderer<T, M> {
	/**
	 * Ignores all arguments, including the shadow radius.
	 */
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadow) {}
	protected void m_7546_(T entity, PoseStack poseStack, float partialTick) {}
	public abstract ResourceLocation m_5478_(T entity);
}
