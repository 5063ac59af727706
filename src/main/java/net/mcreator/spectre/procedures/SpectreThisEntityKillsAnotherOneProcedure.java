/*
 * On the server, plays one of the three sounds crunch1, crunch2 or crunch3, chosen at random, at
 * the position of entity; a null entity does nothing.
 */
package net.mcreator.spectre.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.registries.ForgeRegistries;

public class SpectreThisEntityKillsAnotherOneProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || entity.m_9236_().m_5776_())
			return;
		// m_188503_(3) gives 0, 1 or 2 here, so the suffix is 1, 2 or 3; a fresh random source is
		// made on each call.
		ResourceLocation crunch = new ResourceLocation("spectre", "crunch" + (1 + RandomSource.m_216327_().m_188503_(3)));
		entity.m_9236_().m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(crunch), SoundSource.HOSTILE, 1, 1);
	}
}
