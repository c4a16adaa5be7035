/*
 * Renders the S098 entity with the Modelkx model, baked from that model's layer location, and a
 * shadow radius of 0.5.
 */
package net.mcreator.projectscp.client.renderer;

import net.mcreator.projectscp.client.model.Modelkx;
import net.mcreator.projectscp.entity.S098Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class S098Renderer extends MobRenderer<S098Entity, Modelkx<S098Entity>> {
	public S098Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelkx<S098Entity>(context.m_174023_(Modelkx.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(S098Entity entity) {
		return new ResourceLocation("project_scp:textures/entities/texturekx.png");
	}
}
