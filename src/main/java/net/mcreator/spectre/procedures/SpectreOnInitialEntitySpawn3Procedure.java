/*
 * Plays the spectreseesyou sound at the spawn position, on the hostile channel at volume 1 and
 * pitch 1. Passing null as the player means no one is excluded from hearing it.
 */
package net.mcreator.spectre.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class SpectreOnInitialEntitySpawn3Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A LevelAccessor that is not a Level, such as a world-generation region, plays nothing.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_6263_(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("spectre:spectreseesyou")), SoundSource.HOSTILE, 1, 1);
	}
}
