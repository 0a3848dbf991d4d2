// Host stand-in
package net.minecraft.world.entity;
import net.minecraft.world.level.*;
public class PathfinderMob extends Mob {
	/**
	 * Ignores type and level.
	 */
	public PathfinderMob(EntityType<?> type, Level level) {}
}
