/*
 * A plant block built like the bush block, differing only in its map colour constant and in the
 * height test of its random tick. It has fixed flammability and fire-spread values, reports a
 * plains plant type to Forge, and is destroyed rather than moved by pistons. It is also offset
 * sideways depending on its position.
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

public class CocnotfullygrownBlock extends SugarCaneBlock {

	public CocnotfullygrownBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283916_).m_60977_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_222979_(BlockBehaviour.OffsetType.XZ).m_278166_(PushReaction.DESTROY));
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Flammability is fixed for every state, position and face.
		return 100;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// The fire-spread value is fixed as well and ignores the face it is asked about.
		return 60;
	}

	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		// Forge compares PLAINS against the soil below when it asks whether that soil can sustain
		// this plant.
		return PlantType.PLAINS;
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// Like the bush block, the tick only proceeds when the space directly above is empty.
		if (world.m_46859_(pos.m_7494_())) {
			int i;
			// The loop leaves i one above the count of this block stacked directly below, so i is
			// at least 1.
			for (i = 1; world.m_8055_(pos.m_6625_(i)).m_60713_(this); ++i) {
			}
			if (i < 1) {
				int j = blockstate.m_61143_(f_57164_);
				if (ForgeHooks.onCropsGrowPre(world, pos, blockstate, true)) {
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
