/*
 * Defines a block type with fixed properties and a constant m_7753_, plus an m_6864_ override that
 * compares the item in the placement context with this block's own item.
 */
package net.mcreator.kayleyhui.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SquashBlock extends Block {
	public SquashBlock() {
		super(

				BlockBehaviour.Properties.m_284310_()

						.m_60918_(SoundType.f_56740_)

						.m_60913_(1.1f, 10f)

		);
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	/**
	 * Gives false only when the context stack's item is the very same Item object as m_5456_() of
	 * this block, because != compares references; any other item, including another block's item,
	 * gives true.
	 */
	@Override
	public boolean m_6864_(BlockState state, BlockPlaceContext context) {
		return context.m_43722_().m_41720_() != m_5456_();
	}
}
