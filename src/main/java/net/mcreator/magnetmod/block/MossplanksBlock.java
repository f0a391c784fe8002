/*
 * Defines a plain block with hardness 2 and blast resistance 3, nothing more.
 */
package net.mcreator.magnetmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MossplanksBlock extends Block {
	public MossplanksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 3f));
	}
}
