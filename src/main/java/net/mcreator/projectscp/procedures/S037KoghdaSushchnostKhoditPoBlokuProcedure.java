package net.mcreator.projectscp.procedures;

import net.minecraft.world.entity.Entity;

public class S037KoghdaSushchnostKhoditPoBlokuProcedure {
	public static void execute(Entity entity) {
		// Returns quietly on null, so callers may pass no entity.
		if (entity == null)
			return;
		// Sets the entity on fire for 18 seconds
		entity.m_20254_(18);
	}
}
