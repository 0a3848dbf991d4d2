/*
 * Binds renderers to this mod's entity types during the renderer-registration event, on the client
 * only.
 */
package net.mcreator.messhyscocanium.init;

import net.mcreator.messhyscocanium.client.renderer.WeedlagerRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MesshysCocaniumModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// A constructor reference is passed as the factory, and Forge calls it with a renderer
		// context when it builds renderers.
		event.registerEntityRenderer(MesshysCocaniumModEntities.WEEDLAGER.get(), WeedlagerRenderer::new);
		// SEEDBUL uses the vanilla thrown-item renderer rather than a custom class.
		event.registerEntityRenderer(MesshysCocaniumModEntities.SEEDBUL.get(), ThrownItemRenderer::new);

	}
}
