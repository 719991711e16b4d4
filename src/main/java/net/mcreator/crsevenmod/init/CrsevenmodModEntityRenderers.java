/*
 * Binds each of the mod's eight entity types to the renderer class that draws it, on the client
 * only. The renderers are registered once, when the mod bus fires the renderer registration event.
 */
package net.mcreator.crsevenmod.init;

import net.mcreator.crsevenmod.client.renderer.CR7ALNASSRRenderer;
import net.mcreator.crsevenmod.client.renderer.CR7RealMadridRenderer;
import net.mcreator.crsevenmod.client.renderer.CR7UnitedRenderer;
import net.mcreator.crsevenmod.client.renderer.Cr7PortugalRenderer;
import net.mcreator.crsevenmod.client.renderer.Cr7RealMadridPurpleRenderer;
import net.mcreator.crsevenmod.client.renderer.Cr7facaoRenderer;
import net.mcreator.crsevenmod.client.renderer.Cr7juventusRenderer;
import net.mcreator.crsevenmod.client.renderer.RobotCR7Renderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Restricting the subscriber to the client side keeps the renderer classes from being loaded on a
 * dedicated server, which has no rendering code.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CrsevenmodModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(CrsevenmodModEntities.CR_7_UNITED.get(), CR7UnitedRenderer::new);
		event.registerEntityRenderer(CrsevenmodModEntities.CR_7_REAL_MADRID.get(), CR7RealMadridRenderer::new);
		event.registerEntityRenderer(CrsevenmodModEntities.CR_7_REAL_MADRID_PURPLE.get(), Cr7RealMadridPurpleRenderer::new);
		event.registerEntityRenderer(CrsevenmodModEntities.CR_7JUVENTUS.get(), Cr7juventusRenderer::new);
		event.registerEntityRenderer(CrsevenmodModEntities.CR_7_ALNASSR.get(), CR7ALNASSRRenderer::new);
		event.registerEntityRenderer(CrsevenmodModEntities.CR_7_PORTUGAL.get(), Cr7PortugalRenderer::new);
		event.registerEntityRenderer(CrsevenmodModEntities.CR_7FACAO.get(), Cr7facaoRenderer::new);
		event.registerEntityRenderer(CrsevenmodModEntities.ROBOT_CR_7.get(), RobotCR7Renderer::new);
	}
}
