/*
 * Renders the S682 entity with the Modelnr model and a shadow radius of 2, which is larger than
 * the other renderers' shadows.
 */
package net.mcreator.projectscp.client.renderer;

import net.mcreator.projectscp.client.model.Modelnr;
import net.mcreator.projectscp.entity.S682Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class S682Renderer extends MobRenderer<S682Entity, Modelnr<S682Entity>> {
	public S682Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelnr<S682Entity>(context.m_174023_(Modelnr.LAYER_LOCATION)), 2f);
	}

	@Override
	public ResourceLocation m_5478_(S682Entity entity) {
		return new ResourceLocation("project_scp:textures/entities/textureshmsmerty.png");
	}
}
