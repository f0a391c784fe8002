/*
 * Attaches the mod's block, item, enchantment, particle-type and creative-tab deferred registers
 * to the mod event bus when the loader constructs this class, so each register creates its entries
 * once registration fires for its registry.
 */
package net.mcreator.magnetmod;

import net.mcreator.magnetmod.init.MagnetModModBlocks;
import net.mcreator.magnetmod.init.MagnetModModEnchantments;
import net.mcreator.magnetmod.init.MagnetModModItems;
import net.mcreator.magnetmod.init.MagnetModModParticleTypes;
import net.mcreator.magnetmod.init.MagnetModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("magnet_mod")
public class MagnetModMod {
	public MagnetModMod() {
		// Attaching has to happen here, before registration fires; a register attached afterwards
		// would create nothing.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MagnetModModBlocks.REGISTRY.register(bus);
		MagnetModModItems.REGISTRY.register(bus);
		MagnetModModEnchantments.REGISTRY.register(bus);
		MagnetModModParticleTypes.REGISTRY.register(bus);
		MagnetModModTabs.REGISTRY.register(bus);
	}
}
