/*
 * Defines a block type configured entirely in its constructor from a single properties chain, with
 * an m_7753_ override that ignores its arguments.
 */
package net.mcreator.kayleyhui.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ChocolatecakeBlock extends Block {
	public ChocolatecakeBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(1f, 10f).m_60967_(2f));
	}

	/**
	 * Returns 15 for every state and position, since no argument is consulted.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
