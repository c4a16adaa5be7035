/*
 * Renders the S999 entity with the Modelsm model, baked from that model's layer location, and a
 * shadow radius of 0.5.
 */
package net.mcreator.projectscp.client.renderer;

import net.mcreator.projectscp.client.model.Modelsm;
import net.mcreator.projectscp.entity.S999Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class S999Renderer extends MobRenderer<S999Entity, Modelsm<S999Entity>> {
	public S999Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelsm<S999Entity>(context.m_174023_(Modelsm.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(S999Entity entity) {
		return new ResourceLocation("project_scp:textures/entities/textureshm.png");
	}
}
