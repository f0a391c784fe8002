/*
 * Client-side mod-bus listener that links the particle type to its sprite-based provider when
 * Forge asks for particle providers.
 */
package net.mcreator.magnetmod.init;

import net.mcreator.magnetmod.client.particle.MagnetReacteParticaleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MagnetModModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// provider matches the factory shape that registerSpriteSet expects and receives the
		// sprite set loaded for this type.
		event.registerSpriteSet(MagnetModModParticleTypes.MAGNET_REACTE_PARTICALE.get(), MagnetReacteParticaleParticle::provider);
	}
}
