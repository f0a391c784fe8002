// Stand-in for the game.
package net.minecraft.client.particle;

import java.util.concurrent.ThreadLocalRandom;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class TextureSheetParticle extends Particle {
	protected String sprite;

	protected TextureSheetParticle(ClientLevel world, double x, double y, double z) {
		super(world, x, y, z);
	}

	/**
	 * Keeps a texture name, not the game's atlas sprite.
	 */
	protected void m_108335_(SpriteSet spriteSet) {
		sprite = spriteSet.textures().get(ThreadLocalRandom.current().nextInt(spriteSet.textures().size()));
	}
}
