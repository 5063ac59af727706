/*
 * Plays the spectrewhisper sound at the entity's position on the server. Passing null as the
 * player means every nearby player hears it, including the one who collided.
 */
package net.mcreator.spectre.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.registries.ForgeRegistries;

public class SpectrePlayerCollidesWithThisEntityProcedure {
	public static void execute(Entity entity) {
		if (entity.m_9236_().m_5776_())
			return;
		entity.m_9236_().m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("spectre:spectrewhisper")), SoundSource.HOSTILE, 1, 1);
	}
}
