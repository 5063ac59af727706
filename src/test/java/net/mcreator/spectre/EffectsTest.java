/*
 * Tests the bleeding and nightmares effects and the blood particle against the level that ModTest
 * provides. Each test spawns or builds its subject, advances time with tick, then checks health,
 * recorded particles, played sounds or particle state. The tick counts are chosen against the
 * effects' modulo timing and the particle's lifetime.
 */
package net.mcreator.spectre;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.spectre.entity.LostSoulEntity;
import net.mcreator.spectre.init.SpectreModEntities;
import net.mcreator.spectre.init.SpectreModMobEffects;
import net.mcreator.spectre.init.SpectreModParticleTypes;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.fml.Launcher;

class EffectsTest extends ModTest {
	/**
	 * Calls m_8793_ once per step, each time passing a supplier that always returns true.
	 */
	private void tick(int times) {
		for (int i = 0; i < times; i++)
			level.m_8793_(() -> true);
	}

	@Test
	void bleedingTakesTwoHealthOverFortyTicksAndSendsBlood() {
		LostSoulEntity soul = spawn(SpectreModEntities.LOST_SOUL.get(), 0);
		soul.m_7292_(new MobEffectInstance(SpectreModMobEffects.BLEEDING.get(), 40));
		// The 45 ticks cover the 40-tick duration with some margin. The soul's counter passes 20
		// and 40 in that span, and each is a 1-point hit, so health goes from 10 to 8.
		tick(45);
		assertEquals(8, soul.m_21223_());
		// Expects the first recorded particle send to be the blood type at x 0 and z 0, at height
		// m_20227_(0.5), with a count of 5.
		assertEquals(new ServerLevel.Particles(SpectreModParticleTypes.BLOOD_PARTICLE.get(), 0, soul.m_20227_(0.5), 0, 5), level.particles.get(0));
	}

	@Test
	void nightmaresBreathesOnTheHundredthTickAndNotBefore() {
		Player player = player(0);
		player.m_7292_(new MobEffectInstance(SpectreModMobEffects.NIGHTMARES.get(), 200));
		// The first 99 ticks come before the player's age first reaches a multiple of 100, so no
		// breath is played yet; the 100th tick should play exactly one.
		tick(99);
		assertEquals(0, played("spectrebreathes"));
		tick(1);
		assertEquals(1, played("spectrebreathes"));
	}

	@Test
	@SuppressWarnings("unchecked")
	void bloodParticleFallsAndIsGoneAfterItsLifetime() {
		// The stub set returns this one sprite for every request, so the particle's sprite can be
		// checked by identity.
		TextureAtlasSprite sprite = new TextureAtlasSprite();
		SpriteSet sprites = new SpriteSet() {
			public TextureAtlasSprite m_5819_(int age, int lifetime) {
				return sprite;
			}

			public TextureAtlasSprite m_213979_(RandomSource random) {
				return sprite;
			}
		};
		// Fetches the factory registered for the blood type from the launcher's provider map and
		// gives it the stub sprite set.
		ParticleProvider<SimpleParticleType> provider = ((ParticleEngine.SpriteParticleRegistration<SimpleParticleType>) Launcher.PARTICLE_PROVIDERS.spriteSets.get(SpectreModParticleTypes.BLOOD_PARTICLE.get())).m_107419_(sprites);
		TextureSheetParticle particle = (TextureSheetParticle) provider.m_6966_(SpectreModParticleTypes.BLOOD_PARTICLE.get(), new ClientLevel(), 1, 2, 3, 0, 0, 0);
		// The spawn coordinates 1, 2 and 3 come through unchanged as the particle's starting
		// position.
		assertEquals(List.of(1.0, 2.0, 3.0), List.of(particle.f_107212_, particle.f_107213_, particle.f_107214_));
		assertSame(sprite, particle.f_108321_);
		// Twenty ticks reach but do not pass the lifetime of 20, so the particle is still present
		// and has fallen below y = 2 from a zero starting velocity.
		for (int age = 0; age < 20; age++)
			particle.m_5989_();
		assertTrue(particle.m_107276_() && particle.f_107213_ < 2);
		// On the twenty-first tick the age has reached the lifetime of 20, so the particle is
		// removed.
		particle.m_5989_();
		assertFalse(particle.m_107276_());
	}
}
