// Host stand-in
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.state.*;
public class Level {
	public boolean f_46443_;
	public final Map<BlockPos, BlockState> states = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public boolean m_46859_(BlockPos pos) { return !states.containsKey(pos); }
	/**
	 * A missing position gives a state with a null block, not air.
	 */
	public BlockState m_8055_(BlockPos pos) { return states.getOrDefault(pos, new BlockState(null, 0)); }
	public boolean m_46597_(BlockPos pos, BlockState state) { return m_7731_(pos, state, 3); }
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) { states.put(pos, state); return true; }
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
}
