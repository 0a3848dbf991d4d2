// Host stand-in
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
public interface SpawnPlacements {
	Map<EntityType<?>, Type> PLACEMENTS = new HashMap<>();
	enum Type { ON_GROUND }
	interface SpawnPredicate<T> { boolean test(EntityType<T> type, Level level, BlockPos pos); }
	/**
	 * Keeps only the placement type and drops the heightmap and predicate.
	 */
	static <T> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, SpawnPredicate<T> predicate) { PLACEMENTS.put(type, placement); }
}
