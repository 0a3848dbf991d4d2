/*
 * A sugar-cane-style plant block that grows on random ticks, burns, and breaks when a piston
 * pushes it. Each tick adds to the age property it inherits. That only happens on a block with no
 * block of its own kind directly below and empty space directly above, so a column grows to at
 * most two blocks.
 */
package net.mcreator.messhyscocanium.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.SugarCaneBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.PlantType;

public class CocbushBlock extends SugarCaneBlock {

	public CocbushBlock() {
		// OffsetType.XZ shifts each placed block sideways by an amount that depends on its
		// position. PushReaction.DESTROY breaks the block instead of moving it when a piston
		// pushes it.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283824_).m_60977_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_222979_(BlockBehaviour.OffsetType.XZ).m_278166_(PushReaction.DESTROY));
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// This value is the same for every state, position and face, so every block of this kind
		// burns alike.
		return 100;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 60;
	}

	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		return PlantType.PLAINS;
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// The tick does nothing unless the space directly above is empty.
		if (world.m_46859_(pos.m_7494_())) {
			int i;
			// The empty loop counts downward and stops at the first block that is not this one. So
			// i ends as one more than the number of this block stacked directly below. For
			// example, a lone block gives i = 1, and the second block of a column gives i = 2.
			for (i = 1; world.m_8055_(pos.m_6625_(i)).m_60713_(this); ++i) {
			}
			// Only a block with none of its kind below grows. After it places a block above, it no
			// longer has empty space above, and the new top sees i = 2, so the column stops at
			// two.
			if (i < 2) {
				int j = blockstate.m_61143_(f_57164_);
				// Forge's crop-growth hook can refuse growth here, and then the age stays
				// unchanged.
				if (ForgeHooks.onCropsGrowPre(world, pos, blockstate, true)) {
					// Age runs 0 to 15. At 15 a new default-state block of this type is placed
					// above and the age resets to 0. So each new block takes sixteen counted
					// ticks: age 14 becomes 15, and the next tick grows instead of counting.
					if (j == 15) {
						world.m_46597_(pos.m_7494_(), this.m_49966_());
						world.m_7731_(pos, blockstate.m_61124_(f_57164_, 0), 4);
					} else {
						world.m_7731_(pos, blockstate.m_61124_(f_57164_, j + 1), 4);
					}
				}
			}
		}
	}
}
