/*
 * Creates two creative-mode tabs in the project_scp namespace through a Forge deferred register.
 * Each tab is built inside a supplier that sets a translated title, an icon stack and a lambda
 * that fills the tab's contents. As a result, nothing touches the blocks or items until the tab
 * registry fires and the contents are generated. The first tab gathers fourteen building blocks,
 * and the second holds four other blocks, the PS098 item, the spawn eggs and the standalone items.
 */
package net.mcreator.projectscp.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ProjectScpModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "project_scp");
	/**
	 * The icon is a supplier too, so the ItemStack of FLESH_1 is made on demand rather than while
	 * the block is still unregistered.
	 */
	public static final RegistryObject<CreativeModeTab> PSCPB = REGISTRY.register("pscpb",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.project_scp.pscpb")).m_257737_(() -> new ItemStack(ProjectScpModBlocks.FLESH_1.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in the order of these calls; blocks go through m_5456_ before
				// being added, while entries from ProjectScpModItems are added directly.
				tabData.m_246326_(ProjectScpModBlocks.FUND_FLOOR.get().m_5456_());
				tabData.m_246326_(ProjectScpModBlocks.BROKEN_FUND_WALL.get().m_5456_());
				tabData.m_246326_(ProjectScpModBlocks.FUBD_WALL.get().m_5456_());
				tabData.m_246326_(ProjectScpModBlocks.FUND_LADDER.get().m_5456_());
				tabData.m_246326_(ProjectScpModBlocks.FUND_WALL_2.get().m_5456_());
				tabData.m_246326_(ProjectScpModBlocks.S_002_CORPS.get().m_5456_());
				tabData.m_246326_(ProjectScpModBlocks.FM_2.get().m_5456_());
				tabData.m_246326_(ProjectScpModBlocks.FUND_DOOR.get().m_5456_());
				tabData.m_246326_(ProjectScpModBlocks.REINFORCED_FUND_DOOR.get().m_5456_());
				tabData.m_246326_(ProjectScpModBlocks.FUND_HATCH.get().m_5456_());
				tabData.m_246326_(ProjectScpModBlocks.S_002_D.get().m_5456_());
				tabData.m_246326_(ProjectScpModBlocks.FUND_TABLE.get().m_5456_());
				tabData.m_246326_(ProjectScpModBlocks.FUND_LAMP_2.get().m_5456_());
				tabData.m_246326_(ProjectScpModBlocks.FUND_LAMP.get().m_5456_());
			}).m_257652_());
	public static final RegistryObject<CreativeModeTab> PSCPS = REGISTRY.register("pscps",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.project_scp.pscps")).m_257737_(() -> new ItemStack(ProjectScpModBlocks.SII.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(ProjectScpModBlocks.FLESH_1.get().m_5456_());
				tabData.m_246326_(ProjectScpModBlocks.FLESH_2.get().m_5456_());
				tabData.m_246326_(ProjectScpModBlocks.S_037.get().m_5456_());
				tabData.m_246326_(ProjectScpModBlocks.SII.get().m_5456_());
				// The lambda runs when tab contents are generated, after registration has
				// finished, which is why .get() can be called on these RegistryObjects here.
				tabData.m_246326_(ProjectScpModItems.PS_098.get());
				tabData.m_246326_(ProjectScpModItems.S_131_A_SPAWN_EGG.get());
				tabData.m_246326_(ProjectScpModItems.S_999_SPAWN_EGG.get());
				tabData.m_246326_(ProjectScpModItems.S_131_B_SPAWN_EGG.get());
				tabData.m_246326_(ProjectScpModItems.S_098_SPAWN_EGG.get());
				tabData.m_246326_(ProjectScpModItems.S_682_SPAWN_EGG.get());
				tabData.m_246326_(ProjectScpModItems.S_131_D.get());
				tabData.m_246326_(ProjectScpModItems.S_079_D.get());
				tabData.m_246326_(ProjectScpModItems.S_002_DD.get());
				tabData.m_246326_(ProjectScpModItems.S_098_D.get());
				tabData.m_246326_(ProjectScpModItems.S_999_D.get());
				tabData.m_246326_(ProjectScpModItems.S_037_D.get());
				tabData.m_246326_(ProjectScpModItems.S_682_D.get());
			}).m_257652_());
}
