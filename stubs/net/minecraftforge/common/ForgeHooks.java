// Host stand-in
package net.minecraftforge.common;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
public interface ForgeHooks {
	/**
	 * Returns def unchanged; Forge first posts a crop-growth event.
	 */
	static boolean onCropsGrowPre(Level level, BlockPos pos, BlockState state, boolean def) { return def; }
}
