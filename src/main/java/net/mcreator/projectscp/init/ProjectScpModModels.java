/*
 * On the client only, supplies the mesh factories for five custom entity models, registering each
 * under its model's layer location when Forge fires the layer-definition event on the mod bus.
 */
package net.mcreator.projectscp.init;

import net.mcreator.projectscp.client.model.Modelkpgl;
import net.mcreator.projectscp.client.model.Modelkx;
import net.mcreator.projectscp.client.model.Modelnr;
import net.mcreator.projectscp.client.model.Modelsm;
import net.mcreator.projectscp.client.model.Modely2;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
// Registers custom entity model layer definitions on the mod event bus.
public class ProjectScpModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each factory is passed as a method reference and runs later, when the game bakes its
		// layers; a layer location left out here has no definition to bake.
		event.registerLayerDefinition(Modelkx.LAYER_LOCATION, Modelkx::createBodyLayer);
		event.registerLayerDefinition(Modelsm.LAYER_LOCATION, Modelsm::createBodyLayer);
		event.registerLayerDefinition(Modely2.LAYER_LOCATION, Modely2::createBodyLayer);
		event.registerLayerDefinition(Modelkpgl.LAYER_LOCATION, Modelkpgl::createBodyLayer);
		event.registerLayerDefinition(Modelnr.LAYER_LOCATION, Modelnr::createBodyLayer);
	}
}
