/*
 * Registers the mod's custom entity types and wires them into Forge setup. Each type is declared
 * through register, which defers building until the entity registry event. Common setup then runs
 * each entity class's init on the main thread. The attribute creation event attaches each type's
 * attributes, and every type listed here needs a matching put there.
 */
package net.mcreator.projectscp.init;

import net.mcreator.projectscp.entity.S098Entity;
import net.mcreator.projectscp.entity.S131AEntity;
import net.mcreator.projectscp.entity.S131BEntity;
import net.mcreator.projectscp.entity.S682Entity;
import net.mcreator.projectscp.entity.S999Entity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ProjectScpModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"project_scp");
	/**
	 * AMBIENT category, a 0.6 by 1.8 hitbox, tracking range 64 and updates every 3 ticks. The
	 * client factory lets the client construct its copy.
	 */
	public static final RegistryObject<EntityType<S131AEntity>> S_131_A = register("s_131_a",
			EntityType.Builder.<S131AEntity>m_20704_(S131AEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(S131AEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Same settings as S_131_A apart from the MONSTER category.
	 */
	public static final RegistryObject<EntityType<S999Entity>> S_999 = register("s_999",
			EntityType.Builder.<S999Entity>m_20704_(S999Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(S999Entity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<S131BEntity>> S_131_B = register("s_131_b",
			EntityType.Builder.<S131BEntity>m_20704_(S131BEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(S131BEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<S098Entity>> S_098 = register("s_098",
			EntityType.Builder.<S098Entity>m_20704_(S098Entity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(S098Entity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Differs from the others by using the MONSTER category, the extra m_20719_ call and a 3.5
	 * wide hitbox, so it is much wider than the other entities.
	 */
	public static final RegistryObject<EntityType<S682Entity>> S_682 = register("s_682",
			EntityType.Builder.<S682Entity>m_20704_(S682Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(S682Entity::new).m_20719_()
					.m_20699_(3.5f, 1.8f));

	/**
	 * Wraps the builder in a supplier so that m_20712_ runs with the registry name only when the
	 * registry fires. The name passed here is used both as the registry key and for the build.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Setup events can run in parallel, so enqueueWork moves the init calls onto the main
		// thread, where they run in the order listed.
		event.enqueueWork(() -> {
			S131AEntity.init();
			S999Entity.init();
			S131BEntity.init();
			S098Entity.init();
			S682Entity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() needs the types to be registered already, which holds by the time this event
		// fires. A living type missing from this list has no attributes.
		event.put(S_131_A.get(), S131AEntity.createAttributes().m_22265_());
		event.put(S_999.get(), S999Entity.createAttributes().m_22265_());
		event.put(S_131_B.get(), S131BEntity.createAttributes().m_22265_());
		event.put(S_098.get(), S098Entity.createAttributes().m_22265_());
		event.put(S_682.get(), S682Entity.createAttributes().m_22265_());
	}
}
