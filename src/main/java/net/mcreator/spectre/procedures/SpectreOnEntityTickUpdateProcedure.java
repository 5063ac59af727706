/*
 * On the server, each call gives every player within 16 blocks of (x, y, z) a 60-tick Nightmares
 * effect, so the effect keeps renewing while they stay close.
 */
package net.mcreator.spectre.procedures;

import net.mcreator.spectre.init.SpectreModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class SpectreOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (world.m_5776_())
			return;
		for (Player player : world.m_6907_())
			if (player.m_20275_(x, y, z) <= 16 * 16)
				player.m_7292_(new MobEffectInstance(SpectreModMobEffects.NIGHTMARES.get(), 60));
	}
}
