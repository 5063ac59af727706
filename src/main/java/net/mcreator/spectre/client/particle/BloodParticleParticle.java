/*
 * Client-side blood particle. The provider returns a factory that the particle engine calls once
 * per spawn, and each call builds a particle from the spawn position, the velocity and the shared
 * sprite set.
 */
package net.mcreator.spectre.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

/**
 * A drop of blood that falls under full gravity and lasts 20 ticks.
 */
public class BloodParticleParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		// The lambda captures spriteSet, so every particle from this provider draws from the same
		// set; the type argument is ignored.
		return (type, world, x, y, z, vx, vy, vz) -> new BloodParticleParticle(world, x, y, z, vx, vy, vz, spriteSet);
	}

	protected BloodParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z, vx, vy, vz);
		this.f_107225_ = 20;
		this.f_107226_ = 1f;
		// Takes its sprite from spriteSet; the test checks that the single stub sprite it supplies
		// ends up on the particle.
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}
}
