/*
 * Plain block with no behaviour of its own, built the same way as GrassBlock.
 */
package net.mcreator.messhyscocanium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WeedblockBlock extends Block {
	public WeedblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_));
	}
}
