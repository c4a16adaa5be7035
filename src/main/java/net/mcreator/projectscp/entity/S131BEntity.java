/*
 * Creature with no behaviour beyond PathfinderMob: it builds its spawn packet, registers its spawn
 * placement and supplies its base attributes, holding no state of its own.
 */
package net.mcreator.projectscp.entity;

import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.network.NetworkHooks;

import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.Level;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.protocol.Packet;

import net.mcreator.projectscp.init.ProjectScpModEntities;

public class S131BEntity extends PathfinderMob {
	/**
	 * Client factory form: the packet is ignored and the type is taken from S_131_B, matching the
	 * one made on the server.
	 */
	public S131BEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ProjectScpModEntities.S_131_B.get(), world);
	}

	public S131BEntity(EntityType<S131BEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
		// Ground placement checked by Mob::m_217057_; call only once S_131_B is registered, since
		// get() resolves it.
		SpawnPlacements.m_21754_(ProjectScpModEntities.S_131_B.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		// The 10 set here is what ProjectScpModTest reads back as a new entity's m_21223_.
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		return builder;
	}
}
