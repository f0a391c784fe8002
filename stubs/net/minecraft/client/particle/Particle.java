// Stand-in for the game.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	public double x;
	public double y;
	public double z;
	protected double f_107215_;
	protected double f_107216_;
	protected double f_107217_;
	protected float f_107226_;
	protected boolean f_107219_;
	protected int f_107225_;
	protected float width;
	protected float height;
	private int age;
	private boolean removed;

	protected Particle(ClientLevel world, double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public abstract ParticleRenderType m_7556_();

	protected void m_107250_(float width, float height) {
		this.width = width;
		this.height = height;
	}

	/**
	 * Unlike the game, no friction or block collision: velocity is added as it stands.
	 */
	public void m_5989_() {
		if (age++ >= f_107225_) {
			removed = true;
			return;
		}
		f_107216_ -= 0.04 * f_107226_;
		x += f_107215_;
		y += f_107216_;
		z += f_107217_;
	}

	public boolean isAlive() {
		return !removed;
	}
}
