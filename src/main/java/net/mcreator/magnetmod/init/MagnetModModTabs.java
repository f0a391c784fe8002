/*
 * Adds the mod's items to six vanilla creative tabs as Forge builds each tab's contents. The
 * handler runs once per tab and compares that tab's key against each branch. Across the branches,
 * each of the 22 items in MagnetModModItems is added exactly once. Blocks are handed over through
 * m_5456_ on the block and items directly, all via get() on entries that are already registered.
 */
package net.mcreator.magnetmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MagnetModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "magnet_mod");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Items show in a tab in the order they are accepted here, so reordering these lines
		// reorders the tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(MagnetModModBlocks.MAGNET_BLOCK.get().m_5456_());
			tabData.m_246326_(MagnetModModBlocks.MAGNETITE_BLOCK.get().m_5456_());
			tabData.m_246326_(MagnetModModBlocks.COPPERMAGNET_BLOCK.get().m_5456_());
			tabData.m_246326_(MagnetModModBlocks.MOSS_BRICKS.get().m_5456_());
			tabData.m_246326_(MagnetModModBlocks.MOSS_BRICK_SLAB.get().m_5456_());
			tabData.m_246326_(MagnetModModBlocks.MOSSPLANKS.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			tabData.m_246326_(MagnetModModItems.DISPLAY.get());
			// The door and trapdoor share a tab with DISPLAY, and the door's item is the
			// DoubleHighBlockItem made by doubleBlock().
			tabData.m_246326_(MagnetModModBlocks.LATTICEDOOR.get().m_5456_());
			tabData.m_246326_(MagnetModModBlocks.LATTICETRAPDOOR.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(MagnetModModItems.MAGNET_BOOTS.get());
			tabData.m_246326_(MagnetModModItems.DISPLAYS_CHESTPLATE.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(MagnetModModItems.MAGNETITE_INGOT.get());
			tabData.m_246326_(MagnetModModItems.MAGNET_INGOT.get());
			tabData.m_246326_(MagnetModModItems.RAW_MAGNETITE_INGOT.get());
			tabData.m_246326_(MagnetModModItems.COPPER_NUGGET.get());
			tabData.m_246326_(MagnetModModItems.MOSS_STICK.get());
			tabData.m_246326_(MagnetModModItems.MOSS_BRICK.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(MagnetModModBlocks.MAGNETITE_ORE.get().m_5456_());
			tabData.m_246326_(MagnetModModBlocks.DEEPSLATE_MAGNETITE_ORE.get().m_5456_());
			tabData.m_246326_(MagnetModModBlocks.LUSH_MAGNETITE_ORE.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(MagnetModModItems.MAGNET_PICKAXE.get());
			tabData.m_246326_(MagnetModModItems.MOSS_PICKAXE.get());
		}
	}
}
