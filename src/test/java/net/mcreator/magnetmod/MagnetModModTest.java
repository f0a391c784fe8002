/*
 * Loads the mod once through the example host, then checks that blocks come paired with their
 * items, that a creative tab fills in listener order, the enchantment's level, companion and item
 * rules, the particle's motion and lifetime, and the door's drops.
 */
package net.mcreator.magnetmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import examplehost.ExampleHost;
import net.mcreator.magnetmod.block.LatticedoorBlock;
import net.mcreator.magnetmod.enchantment.OgnekopEnchantment;
import net.mcreator.magnetmod.init.MagnetModModBlocks;
import net.mcreator.magnetmod.init.MagnetModModEnchantments;
import net.mcreator.magnetmod.init.MagnetModModItems;
import net.mcreator.magnetmod.init.MagnetModModParticleTypes;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.storage.loot.LootParams;

class MagnetModModTest {
	private static ExampleHost.Loaded loaded;

	/**
	 * Runs once for the class, so every test reads the same loaded host and the same registered
	 * objects.
	 */
	@BeforeAll
	static void load() {
		loaded = ExampleHost.load();
	}

	@Test
	void registersBlocksWithTheirItems() {
		assertInstanceOf(LatticedoorBlock.class, MagnetModModBlocks.LATTICEDOOR.get());
		assertInstanceOf(DoubleHighBlockItem.class, MagnetModModItems.LATTICEDOOR.get());
		// The slab's block and item share one id, and the block's m_5456_ lookup must return that
		// very item object.
		assertEquals(MagnetModModBlocks.MOSS_BRICK_SLAB.getId(), MagnetModModItems.MOSS_BRICK_SLAB.getId());
		assertSame(MagnetModModItems.MOSS_BRICK_SLAB.get(), MagnetModModBlocks.MOSS_BRICK_SLAB.get().m_5456_());
	}

	@Test
	void fillsTabsInTheOrderWritten() {
		// Only the two pickaxes may reach this tab, magnet before moss; any other item or order
		// fails.
		assertEquals(List.of(MagnetModModItems.MAGNET_PICKAXE.get(), MagnetModModItems.MOSS_PICKAXE.get()), loaded.tabs().get(CreativeModeTabs.f_256869_));
	}

	@Test
	void enchantmentKeepsToItsLevelCompanionsAndItems() {
		OgnekopEnchantment ognekop = (OgnekopEnchantment) MagnetModModEnchantments.OGNEKOP.get();
		// m_6586_ must give 2, not the base class's default of 1.
		assertEquals(2, ognekop.m_6586_());
		// The base m_5975_ rejects the very same object, so an enchantment never pairs with
		// itself.
		assertFalse(ognekop.isCompatibleWith(ognekop));
		assertFalse(ognekop.isCompatibleWith(Enchantments.f_44985_));
		// isCompatibleWith needs m_5975_ to pass on both sides; a fresh anonymous enchantment
		// accepts any other, so this checks only that Ognekop's side accepts it.
		assertTrue(ognekop.isCompatibleWith(new Enchantment(Enchantment.Rarity.COMMON, EnchantmentCategory.BREAKABLE, new EquipmentSlot[0]) {
		}));
		// The magnet pickaxe and Items.f_42395_ must be accepted at the table, the moss pickaxe
		// refused.
		assertTrue(ognekop.canApplyAtEnchantingTable(new ItemStack(MagnetModModItems.MAGNET_PICKAXE.get())));
		assertTrue(ognekop.canApplyAtEnchantingTable(new ItemStack(Items.f_42395_)));
		assertFalse(ognekop.canApplyAtEnchantingTable(new ItemStack(MagnetModModItems.MOSS_PICKAXE.get())));
	}

	@Test
	void particleMovesAtItsSpeedUntilItsLifetimeEnds() {
		var type = MagnetModModParticleTypes.MAGNET_REACTE_PARTICALE.get();
		// Spawned at the origin with speeds 0.1, 0.2 and 0.3; no level is passed.
		var particle = loaded.particles().getProvider(type).m_6966_(type, null, 0, 0, 0, 0.1, 0.2, 0.3);
		assertSame(ParticleRenderType.f_107430_, particle.m_7556_());
		particle.m_5989_();
		// After one tick the position equals the speeds, so they became the velocity and gravity
		// took nothing off y.
		assertArrayEquals(new double[] {0.1, 0.2, 0.3}, new double[] {particle.x, particle.y, particle.z}, 1e-9);
		for (int tick = 2; tick <= 7; tick++)
			particle.m_5989_();
		// Seven ticks in all keep it alive and the eighth removes it; since tick n compares age
		// n-1 with the lifetime, that pins the lifetime at exactly 7.
		assertTrue(particle.isAlive());
		particle.m_5989_();
		assertFalse(particle.isAlive());
	}

	@Test
	void doorDropsFromItsLowerHalfOnly() {
		var door = MagnetModModBlocks.LATTICEDOOR.get();
		// An UPPER half must drop nothing and a LOWER half exactly one door item.
		assertEquals(List.of(), door.m_49635_(new BlockState(Map.of(BlockStateProperties.f_61401_, DoubleBlockHalf.UPPER)), new LootParams.Builder()));
		assertEquals(List.of(new ItemStack(MagnetModModItems.LATTICEDOOR.get(), 1)), door.m_49635_(new BlockState(Map.of(BlockStateProperties.f_61401_, DoubleBlockHalf.LOWER)), new LootParams.Builder()));
	}
}
