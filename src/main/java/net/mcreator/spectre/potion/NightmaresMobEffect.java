package net.mcreator.spectre.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Acts on every 100th tick of the entity's life, so a spectre renewing it every tick still lets it
 * act.
 */
public class NightmaresMobEffect extends MobEffect {
	public NightmaresMobEffect() {
		super(MobEffectCategory.HARMFUL, 0x1A1A1A);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		if (entity.f_19797_ % 100 != 0 || entity.m_9236_().m_5776_())
			return;
		entity.m_9236_().m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("spectre:spectrebreathes")), SoundSource.HOSTILE, 1, 1);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
