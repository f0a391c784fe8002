/*
 * Defines a trapdoor with hardness 5, blast resistance 10 and a bass-drum note-block instrument;
 * the state predicate it passes answers false for every state, world and position.
 */
package net.mcreator.magnetmod.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class LatticetrapdoorBlock extends TrapDoorBlock {
	public LatticetrapdoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56728_).m_60913_(5f, 10f).m_60955_().m_60924_((bs, br, bp) -> false).m_60988_(), BlockSetType.f_271479_);
	}
}
