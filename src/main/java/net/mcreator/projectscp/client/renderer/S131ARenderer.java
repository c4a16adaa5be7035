/*
 * Renders the S131A entity with the Modelkpgl model and a shadow radius of 0.3. S131BRenderer
 * shares this model but uses a different texture.
 */
package net.mcreator.projectscp.client.renderer;

import net.mcreator.projectscp.client.model.Modelkpgl;
import net.mcreator.projectscp.entity.S131AEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class S131ARenderer extends MobRenderer<S131AEntity, Modelkpgl<S131AEntity>> {
	public S131ARenderer(EntityRendererProvider.Context context) {
		super(context, new Modelkpgl<S131AEntity>(context.m_174023_(Modelkpgl.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(S131AEntity entity) {
		return new ResourceLocation("project_scp:textures/entities/texturekpgl.png");
	}
}
