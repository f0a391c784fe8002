/*
 * Holds the mod's one enchantment register, whose only entry builds OgnekopEnchantment lazily when
 * Forge registers enchantments.
 */
package net.mcreator.magnetmod.init;

import net.mcreator.magnetmod.enchantment.OgnekopEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MagnetModModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "magnet_mod");
	/**
	 * Passing no slots gives the varargs constructor an empty array.
	 */
	public static final RegistryObject<Enchantment> OGNEKOP = REGISTRY.register("ognekop", () -> new OgnekopEnchantment());
}
