package net.mcreator.spectre;

import org.junit.jupiter.api.BeforeAll;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Loads the mod once through the launcher, as the start command does, and gives each test a fresh
 * server level.
 */
public abstract class ModTest {
	/**
	 * JUnit creates a new test instance for each test method by default, which gives every test
	 * its own level.
	 */
	protected final ServerLevel level = new ServerLevel();

	/**
	 * Runs once per test class, before any instance exists, so each subclass calls Launcher.load
	 * once.
	 */
	@BeforeAll
	static void loadMod() throws Exception {
		Launcher.load();
	}

	/**
	 * Tests vary only x to set distances, for example 10 and 20 blocks from a spectre at the
	 * origin.
	 */
	protected <T extends Entity> T spawn(EntityType<T> type, double x) {
		T entity = type.m_20615_(level);
		entity.m_7678_(x, 64, 0, 0, 0);
		level.m_7967_(entity);
		return entity;
	}

	protected Player player(double x) {
		return spawn(EntityType.f_20532_, x);
	}

	protected static SoundEvent sound(String name) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("spectre", name));
	}

	/**
	 * Sounds are compared by identity with ==, so only the registered instance counts. The name is
	 * looked up again for each recorded sound.
	 */
	protected long played(String name) {
		return level.sounds.stream().filter(played -> played.sound() == sound(name)).count();
	}
}
