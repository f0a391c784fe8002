/*
 * Defines a slab with hardness 1.5 and blast resistance 6; its slab behaviour comes from
 * SlabBlock.
 */
package net.mcreator.magnetmod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MossBrickSlabBlock extends SlabBlock {
	public MossBrickSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.5f, 6f));
	}
}
