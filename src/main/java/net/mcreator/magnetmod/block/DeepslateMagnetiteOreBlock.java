/*
 * Defines a plain block with hardness 4.5 and blast resistance 3, and no custom behaviour.
 */
package net.mcreator.magnetmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepslateMagnetiteOreBlock extends Block {
	public DeepslateMagnetiteOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(4.5f, 3f));
	}
}
