/*
 * Registers a client-only renderer factory for each of the five entity types. The mod event bus
 * calls registerEntityRenderers during renderer registration, and each constructor reference is
 * later invoked with a context to build the renderer.
 */
package net.mcreator.projectscp.init;

import net.mcreator.projectscp.client.renderer.S098Renderer;
import net.mcreator.projectscp.client.renderer.S131ARenderer;
import net.mcreator.projectscp.client.renderer.S131BRenderer;
import net.mcreator.projectscp.client.renderer.S682Renderer;
import net.mcreator.projectscp.client.renderer.S999Renderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber off dedicated servers, where the renderer classes cannot be
 * used.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ProjectScpModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() relies on entity registration having finished, and adding a new entity type needs
		// a matching line here or it has no renderer.
		event.registerEntityRenderer(ProjectScpModEntities.S_131_A.get(), S131ARenderer::new);
		event.registerEntityRenderer(ProjectScpModEntities.S_999.get(), S999Renderer::new);
		event.registerEntityRenderer(ProjectScpModEntities.S_131_B.get(), S131BRenderer::new);
		event.registerEntityRenderer(ProjectScpModEntities.S_098.get(), S098Renderer::new);
		event.registerEntityRenderer(ProjectScpModEntities.S_682.get(), S682Renderer::new);
	}
}
