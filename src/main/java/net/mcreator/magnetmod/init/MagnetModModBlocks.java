/*
 * Declares every block of the mod in one DeferredRegister under the magnet_mod namespace. Each
 * entry holds only a supplier, so no block object exists until Forge runs this register's
 * registration after REGISTRY is attached to the mod event bus, and calling get() earlier fails.
 * MagnetModModItems and MagnetModModTabs read these fields, and the item register reuses each
 * block's id for its item.
 */
package net.mcreator.magnetmod.init;

import net.mcreator.magnetmod.block.CoppermagnetBlockBlock;
import net.mcreator.magnetmod.block.DeepslateMagnetiteOreBlock;
import net.mcreator.magnetmod.block.LatticedoorBlock;
import net.mcreator.magnetmod.block.LatticetrapdoorBlock;
import net.mcreator.magnetmod.block.LushmagnetiteoreBlock;
import net.mcreator.magnetmod.block.MagnetblockBlock;
import net.mcreator.magnetmod.block.MagnetiteBlockBlock;
import net.mcreator.magnetmod.block.MagnetiteOreBlock;
import net.mcreator.magnetmod.block.MossBrickSlabBlock;
import net.mcreator.magnetmod.block.MossbrickBlock;
import net.mcreator.magnetmod.block.MossplanksBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MagnetModModBlocks {
	/**
	 * One shared register; each register call below adds an entry, in field order, when the class
	 * is first loaded.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "magnet_mod");
	/**
	 * Saved worlds refer to the id, so renaming an id breaks existing blocks.
	 */
	public static final RegistryObject<Block> MAGNETITE_ORE = REGISTRY.register("magnetite_ore", () -> new MagnetiteOreBlock());
	public static final RegistryObject<Block> MAGNET_BLOCK = REGISTRY.register("magnet_block", () -> new MagnetblockBlock());
	public static final RegistryObject<Block> MAGNETITE_BLOCK = REGISTRY.register("magnetite_block", () -> new MagnetiteBlockBlock());
	public static final RegistryObject<Block> DEEPSLATE_MAGNETITE_ORE = REGISTRY.register("deepslate_magnetite_ore", () -> new DeepslateMagnetiteOreBlock());
	public static final RegistryObject<Block> COPPERMAGNET_BLOCK = REGISTRY.register("coppermagnet_block", () -> new CoppermagnetBlockBlock());
	public static final RegistryObject<Block> LUSH_MAGNETITE_ORE = REGISTRY.register("lush_magnetite_ore", () -> new LushmagnetiteoreBlock());
	public static final RegistryObject<Block> MOSS_BRICKS = REGISTRY.register("moss_bricks", () -> new MossbrickBlock());
	public static final RegistryObject<Block> MOSS_BRICK_SLAB = REGISTRY.register("moss_brick_slab", () -> new MossBrickSlabBlock());
	public static final RegistryObject<Block> MOSSPLANKS = REGISTRY.register("mossplanks", () -> new MossplanksBlock());
	/**
	 * Registered like the rest, but MagnetModModItems pairs it with doubleBlock() rather than
	 * block(), since the door spans two blocks.
	 */
	public static final RegistryObject<Block> LATTICEDOOR = REGISTRY.register("latticedoor", () -> new LatticedoorBlock());
	public static final RegistryObject<Block> LATTICETRAPDOOR = REGISTRY.register("latticetrapdoor", () -> new LatticetrapdoorBlock());
}
