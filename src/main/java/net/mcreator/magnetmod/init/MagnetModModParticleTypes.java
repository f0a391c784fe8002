/*
 * Registers the mod's one particle type, which MagnetModModParticles later binds to a provider on
 * the client.
 */
package net.mcreator.magnetmod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MagnetModModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "magnet_mod");
	/**
	 * The type is created only by the supplier, so get() works only after particle types are
	 * registered.
	 */
	public static final RegistryObject<SimpleParticleType> MAGNET_REACTE_PARTICALE = REGISTRY.register("magnet_reacte_particale", () -> new SimpleParticleType(false));
}
