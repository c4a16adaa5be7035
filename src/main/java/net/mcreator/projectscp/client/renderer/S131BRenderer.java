/*
 * Renders the S131B entity with the same Modelkpgl model and shadow radius as S131ARenderer.
 */
package net.mcreator.projectscp.client.renderer;

import net.mcreator.projectscp.client.model.Modelkpgl;
import net.mcreator.projectscp.entity.S131BEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class S131BRenderer extends MobRenderer<S131BEntity, Modelkpgl<S131BEntity>> {
	public S131BRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelkpgl<S131BEntity>(context.m_174023_(Modelkpgl.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(S131BEntity entity) {
		return new ResourceLocation("project_scp:textures/entities/texturekpgl2.png");
	}
}
