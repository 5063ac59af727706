/*
 * Spawns one lost soul at the given entity's position, keeping its yaw with a pitch of 0; on a
 * client it does nothing.
 */
package net.mcreator.spectre.procedures;

import net.mcreator.spectre.init.SpectreModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

public class SpectreEntityDiesProcedure {
	public static void execute(Entity entity) {
		if (entity.m_9236_() instanceof ServerLevel _level) {
			Entity soul = SpectreModEntities.LOST_SOUL.get().m_20615_(_level);
			soul.m_7678_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity.m_146908_(), 0);
			_level.m_7967_(soul);
		}
	}
}
