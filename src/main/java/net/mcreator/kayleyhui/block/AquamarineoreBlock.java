/*
 * Defines a block type whose properties are all fixed in the constructor through one BASEDRUM
 * note-block properties chain, and whose m_7753_ override returns a constant instead of reading
 * the state or world.
 */
package net.mcreator.kayleyhui.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AquamarineoreBlock extends Block {
	public AquamarineoreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_)
				.m_60913_(2.05f, 10f));
	}

	/**
	 * None of the three arguments are read, so every placed instance returns 15 wherever it sits
	 * and whatever its state.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
