/*
 * Harmful effect that, on each qualifying tick, deals 1 damage and, when the level is a
 * ServerLevel, sends five blood particles at m_20227_(0.5).
 */
package net.mcreator.spectre.potion;

import net.mcreator.spectre.init.SpectreModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

/**
 * Acts on every 20th tick of the entity's life while it lasts.
 */
public class BleedingMobEffect extends MobEffect {
	public BleedingMobEffect() {
		super(MobEffectCategory.HARMFUL, 0x8B0000);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The timing follows the entity's own tick counter, not the moment the effect was applied.
		// A 40-tick effect can therefore land once or twice depending on phase, and the test
		// expects two hits on a freshly spawned soul.
		if (entity.f_19797_ % 20 != 0)
			return;
		entity.m_6469_(entity.m_269291_().m_269264_(), 1);
		if (entity.m_9236_() instanceof ServerLevel _level)
			_level.m_8767_(SpectreModParticleTypes.BLOOD_PARTICLE.get(), entity.m_20185_(), entity.m_20227_(0.5), entity.m_20189_(), 5, 0.2, 0.2, 0.2, 0.05);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returning true makes the game call m_6742_ every tick, so the modulo check above is the
		// only throttle.
		return true;
	}
}
