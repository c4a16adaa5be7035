/*
 * Client-side checks on the renderers and models of the loaded mod. Each test instance loads the
 * mod for the client and bakes model parts through context.m_174023_ from the layers that load
 * registered; tests then call m_6973_ with fixed limb and view angles and read the parts' rotation
 * fields back, or count the vertices passed to a counting consumer during m_7695_.
 */
package net.mcreator.projectscp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.projectscp.client.model.Modelkpgl;
import net.mcreator.projectscp.client.model.Modelkx;
import net.mcreator.projectscp.client.model.Modelnr;
import net.mcreator.projectscp.client.model.Modelsm;
import net.mcreator.projectscp.client.model.Modely2;
import net.mcreator.projectscp.init.ProjectScpModEntities;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

class ProjectScpModClientTest {
	private final ModLoader load = ModLoader.load(Dist.CLIENT);
	/**
	 * Built over the loaded layers, so only locations the mod registered can be baked.
	 */
	private final EntityRendererProvider.Context context = new EntityRendererProvider.Context(load.layers);

	@Test
	@SuppressWarnings("unchecked")
	void eachTypeHasARendererWithItsModelShadowAndTexture() throws IOException {
		// Each row holds entity type, expected model class, shadow value and texture base name.
		Object[][] renderers = {{ProjectScpModEntities.S_131_A.get(), Modelkpgl.class, 0.3F, "texturekpgl"}, {ProjectScpModEntities.S_999.get(), Modelsm.class, 0.5F, "textureshm"},
				{ProjectScpModEntities.S_131_B.get(), Modelkpgl.class, 0.3F, "texturekpgl2"}, {ProjectScpModEntities.S_098.get(), Modelkx.class, 0.5F, "texturekx"},
				{ProjectScpModEntities.S_682.get(), Modelnr.class, 2.0F, "textureshmsmerty"}};
		Level level = new Level(true, Difficulty.NORMAL);
		Map<Object, byte[]> images = new HashMap<>();
		for (Object[] expected : renderers) {
			// Unchecked cast, hence the suppression on the method.
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) load.renderers.get(expected[0]);
			assertSame(expected[1], ((MobRenderer<?, ?>) renderer).m_7200_().getClass());
			// expected[2] is an Object, so this resolves to assertEquals(Object, Object) and
			// compares boxed floats exactly, with no tolerance.
			assertEquals(expected[2], renderer.f_114477_);
			// For example texturekpgl becomes textures/entities/texturekpgl.png, checked both as a
			// ResourceLocation and on the classpath under assets/project_scp.
			String texture = "textures/entities/" + expected[3] + ".png";
			assertEquals(new ResourceLocation("project_scp", texture), renderer.m_5478_(((EntityType<?>) expected[0]).m_20615_(level)));
			InputStream image = getClass().getClassLoader().getResourceAsStream("assets/project_scp/" + texture);
			// A missing file gives a null stream, reported here with the texture path.
			assertNotNull(image, texture);
			images.put(expected[3], image.readAllBytes());
		}
		// S131A and S131B share Modelkpgl, so only their textures tell them apart.
		assertFalse(Arrays.equals(images.get("texturekpgl"), images.get("texturekpgl2")));
	}

	@Test
	void everyRegisteredLayerBakesAndAnUnregisteredOneFails() {
		// Five registered layers; adding a model without raising this count fails here.
		assertEquals(5, load.layers.size());
		load.layers.keySet().forEach(location -> assertNotNull(context.m_174023_(location)));
		assertNotNull(new Modely2<Entity>(context.m_174023_(Modely2.LAYER_LOCATION)).arm);
		// An unregistered location must throw rather than bake an empty part.
		assertThrows(IllegalArgumentException.class, () -> context.m_174023_(new ModelLayerLocation(new ResourceLocation("project_scp", "modelnone"), "main")));
	}

	@Test
	void legsSwingInOppositionWithWalkSpeedAndRestAtZero() {
		Modelnr<Entity> nr = new Modelnr<>(context.m_174023_(Modelnr.LAYER_LOCATION));
		Modelkx<Entity> kx = new Modelkx<>(context.m_174023_(Modelkx.LAYER_LOCATION));
		// limbSwing 0.5 with full limbSwingAmount 1; the entity is null, so setup must not read
		// it.
		nr.m_6973_(null, 0.5F, 1.0F, 0.0F, 0.0F, 0.0F);
		kx.m_6973_(null, 0.5F, 1.0F, 0.0F, 0.0F, 0.0F);
		assertNotEquals(0.0F, nr.leftLeg.f_104203_);
		// Exact negation on the legs; the arms below get a 1e-6 tolerance.
		assertEquals(-nr.leftLeg.f_104203_, nr.rightLeg.f_104203_);
		assertEquals(-nr.leftArm.f_104203_, nr.rightArm.f_104203_, 1e-6F);
		assertNotEquals(0.0F, kx.Left_legB.f_104203_);
		assertEquals(-kx.Left_legB.f_104203_, kx.Right_legB.f_104203_);
		assertEquals(-kx.Left_legD.f_104203_, kx.Right_legD.f_104203_);
		// The same limbSwing with amount 0 must leave every angle at zero, with kx's arms checked
		// on f_104205_ rather than f_104203_.
		nr.m_6973_(null, 0.5F, 0.0F, 0.0F, 0.0F, 0.0F);
		kx.m_6973_(null, 0.5F, 0.0F, 0.0F, 0.0F, 0.0F);
		for (float angle : new float[] {nr.leftLeg.f_104203_, nr.rightLeg.f_104203_, nr.leftArm.f_104203_, nr.rightArm.f_104203_, kx.Left_legB.f_104203_, kx.Left_legD.f_104203_,
				kx.Right_legB.f_104203_, kx.Right_legD.f_104203_, kx.Left_arm.f_104205_, kx.Right_arm.f_104205_})
			assertEquals(0.0F, angle, 1e-6F);
	}

	@Test
	void headsFollowTheViewAngles() {
		Modelnr<Entity> nr = new Modelnr<>(context.m_174023_(Modelnr.LAYER_LOCATION));
		Modely2<Entity> y2 = new Modely2<>(context.m_174023_(Modely2.LAYER_LOCATION));
		Modelkpgl<Entity> kpgl = new Modelkpgl<>(context.m_174023_(Modelkpgl.LAYER_LOCATION));
		Modelsm<Entity> sm = new Modelsm<>(context.m_174023_(Modelsm.LAYER_LOCATION));
		// 90 and 45 degrees, divided by 180/π, give yaw π/2 ≈ 1.5708 and pitch π/4 ≈ 0.7854.
		nr.m_6973_(null, 0.0F, 0.0F, 0.0F, 90.0F, 45.0F);
		y2.m_6973_(null, 0.0F, 0.0F, 0.0F, 90.0F, 45.0F);
		kpgl.m_6973_(null, 0.0F, 0.0F, 0.0F, 90.0F, 45.0F);
		sm.m_6973_(null, 0.0F, 0.0F, 0.0F, 90.0F, 45.0F);
		// Modely2's arm and the single bodies take the head's role in their models.
		for (ModelPart head : new ModelPart[] {nr.head, y2.arm, kpgl.body, sm.body}) {
			assertEquals((float) Math.PI / 2, head.f_104204_, 1e-5F);
			assertEquals((float) Math.PI / 4, head.f_104203_, 1e-5F);
		}
	}

	@Test
	void renderingGivesEightCornersForEveryBox() {
		// One-element array so the lambda can change the count.
		int[] corners = {0};
		VertexConsumer counter = (x, y, z) -> {
			corners[0]++;
			return null;
		};
		new Modely2<Entity>(context.m_174023_(Modely2.LAYER_LOCATION)).m_7695_(new PoseStack(), counter, 0, 0, 1, 1, 1, 1);
		// Modely2 draws ten boxes of eight vertices each: 80.
		assertEquals(10 * 8, corners[0]);
		// Reset before counting the second model.
		corners[0] = 0;
		new Modelsm<Entity>(context.m_174023_(Modelsm.LAYER_LOCATION)).m_7695_(new PoseStack(), counter, 0, 0, 1, 1, 1, 1);
		// Modelsm has one box, so eight.
		assertEquals(8, corners[0]);
	}
}
