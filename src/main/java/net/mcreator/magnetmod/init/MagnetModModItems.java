/*
 * Declares every item registration, both stand-alone items and the item forms of the blocks in
 * MagnetModModBlocks. Block items go through block() or doubleBlock(), which take the block's
 * registered id for the item name. They resolve the block only inside the supplier, so the item
 * register depends on the block register having run first. MAGNET_PICKAXE is also read by
 * OgnekopEnchantment, and MagnetModModTabs places each of these items in a creative tab.
 */
package net.mcreator.magnetmod.init;

import net.mcreator.magnetmod.item.CoppernuggetItem;
import net.mcreator.magnetmod.item.DisplayItem;
import net.mcreator.magnetmod.item.DisplaysItem;
import net.mcreator.magnetmod.item.MagnetIngotItem;
import net.mcreator.magnetmod.item.MagnetItem;
import net.mcreator.magnetmod.item.MagnetPickaxeItem;
import net.mcreator.magnetmod.item.MagnetiteIngotItem;
import net.mcreator.magnetmod.item.MossBrickItem;
import net.mcreator.magnetmod.item.MossPickaxeItem;
import net.mcreator.magnetmod.item.MossStickItem;
import net.mcreator.magnetmod.item.RawMagnetiteIngotItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MagnetModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "magnet_mod");
	/**
	 * Plain items are built by their own classes when Forge registers items, in the order of these
	 * fields.
	 */
	public static final RegistryObject<Item> MAGNETITE_INGOT = REGISTRY.register("magnetite_ingot", () -> new MagnetiteIngotItem());
	public static final RegistryObject<Item> MAGNET_INGOT = REGISTRY.register("magnet_ingot", () -> new MagnetIngotItem());
	public static final RegistryObject<Item> RAW_MAGNETITE_INGOT = REGISTRY.register("raw_magnetite_ingot", () -> new RawMagnetiteIngotItem());
	/**
	 * The item name comes from the id of MagnetModModBlocks.MAGNETITE_ORE, so renaming that block
	 * id renames this item too.
	 */
	public static final RegistryObject<Item> MAGNETITE_ORE = block(MagnetModModBlocks.MAGNETITE_ORE);
	/**
	 * OgnekopEnchantment lists this pickaxe among the seven items it accepts at the enchanting
	 * table.
	 */
	public static final RegistryObject<Item> MAGNET_PICKAXE = REGISTRY.register("magnet_pickaxe", () -> new MagnetPickaxeItem());
	public static final RegistryObject<Item> MAGNET_BLOCK = block(MagnetModModBlocks.MAGNET_BLOCK);
	public static final RegistryObject<Item> MAGNETITE_BLOCK = block(MagnetModModBlocks.MAGNETITE_BLOCK);
	public static final RegistryObject<Item> DEEPSLATE_MAGNETITE_ORE = block(MagnetModModBlocks.DEEPSLATE_MAGNETITE_ORE);
	public static final RegistryObject<Item> COPPER_NUGGET = REGISTRY.register("copper_nugget", () -> new CoppernuggetItem());
	public static final RegistryObject<Item> MAGNET_BOOTS = REGISTRY.register("magnet_boots", () -> new MagnetItem.Boots());
	public static final RegistryObject<Item> COPPERMAGNET_BLOCK = block(MagnetModModBlocks.COPPERMAGNET_BLOCK);
	public static final RegistryObject<Item> LUSH_MAGNETITE_ORE = block(MagnetModModBlocks.LUSH_MAGNETITE_ORE);
	public static final RegistryObject<Item> DISPLAY = REGISTRY.register("display", () -> new DisplayItem());
	public static final RegistryObject<Item> DISPLAYS_CHESTPLATE = REGISTRY.register("displays_chestplate", () -> new DisplaysItem.Chestplate());
	public static final RegistryObject<Item> MOSS_BRICKS = block(MagnetModModBlocks.MOSS_BRICKS);
	public static final RegistryObject<Item> MOSS_BRICK_SLAB = block(MagnetModModBlocks.MOSS_BRICK_SLAB);
	public static final RegistryObject<Item> MOSS_STICK = REGISTRY.register("moss_stick", () -> new MossStickItem());
	public static final RegistryObject<Item> MOSSPLANKS = block(MagnetModModBlocks.MOSSPLANKS);
	/**
	 * The door needs doubleBlock() so that its item is a DoubleHighBlockItem, which places both
	 * halves; the trapdoor below is a single block and uses block().
	 */
	public static final RegistryObject<Item> LATTICEDOOR = doubleBlock(MagnetModModBlocks.LATTICEDOOR);
	public static final RegistryObject<Item> LATTICETRAPDOOR = block(MagnetModModBlocks.LATTICETRAPDOOR);
	public static final RegistryObject<Item> MOSS_BRICK = REGISTRY.register("moss_brick", () -> new MossBrickItem());
	public static final RegistryObject<Item> MOSS_PICKAXE = REGISTRY.register("moss_pickaxe", () -> new MossPickaxeItem());

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() stays inside the lambda, because calling it while this class initialises
		// would run before blocks exist and fail.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// Same as block() but wraps the block in a DoubleHighBlockItem, with default
		// Item.Properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
