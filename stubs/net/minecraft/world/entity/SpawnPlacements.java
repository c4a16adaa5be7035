// Stand-in for the game's class: a plain replacement so the mod builds and runs, not the game's code.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacements {
	private static final Map<EntityType<?>, SpawnPlacements.Data> DATA_BY_TYPE = new HashMap<>();

	public static <T extends Mob> void m_21754_(EntityType<T> type, SpawnPlacements.Type placement, Heightmap.Types heightmap, SpawnPlacements.SpawnPredicate<T> predicate) {
		if (DATA_BY_TYPE.putIfAbsent(type, new SpawnPlacements.Data(placement, heightmap, predicate)) != null)
			throw new IllegalStateException("Duplicate spawn placement registration for " + type);
	}

	/** The type's placement, or null where none is registered. */
	public static SpawnPlacements.Data get(EntityType<?> type) {
		return DATA_BY_TYPE.get(type);
	}

	@SuppressWarnings("unchecked")
	public static <T extends Entity> boolean checkSpawnRules(EntityType<T> type, ServerLevelAccessor level, MobSpawnType spawnType, BlockPos pos, RandomSource random) {
		SpawnPlacements.Data data = DATA_BY_TYPE.get(type);
		return data == null || ((SpawnPlacements.SpawnPredicate<T>) data.predicate()).m_217080_(type, level, spawnType, pos, random);
	}

	public record Data(SpawnPlacements.Type placement, Heightmap.Types heightmap, SpawnPlacements.SpawnPredicate<?> predicate) {
	}

	/**
	 * The game's enum also has IN_LAVA, which this stub leaves out.
	 */
	public enum Type {
		ON_GROUND, IN_WATER, NO_RESTRICTIONS
	}

	@FunctionalInterface
	public interface SpawnPredicate<T extends Entity> {
		boolean m_217080_(EntityType<T> type, ServerLevelAccessor level, MobSpawnType spawnType, BlockPos pos, RandomSource random);
	}
}
