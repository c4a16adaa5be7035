/*
 * Mod entry class for project_scp; the constructor attaches the REGISTRY of the blocks, items,
 * entities and tabs holders to the mod event bus, in that order.
 */
package net.mcreator.projectscp;

import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.eventbus.api.IEventBus;

import net.mcreator.projectscp.init.ProjectScpModTabs;
import net.mcreator.projectscp.init.ProjectScpModItems;
import net.mcreator.projectscp.init.ProjectScpModEntities;
import net.mcreator.projectscp.init.ProjectScpModBlocks;

@Mod("project_scp")
public class ProjectScpMod {
	public static final String MODID = "project_scp";

	public ProjectScpMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ProjectScpModBlocks.REGISTRY.register(bus);
		ProjectScpModItems.REGISTRY.register(bus);
		ProjectScpModEntities.REGISTRY.register(bus);
		ProjectScpModTabs.REGISTRY.register(bus);
	}
}
