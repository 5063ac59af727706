/*
 * Tests the spectre mob and its models in a fresh level per test, with one spectre already
 * standing at (0, 64, 0). The behaviour tests call entity methods directly, then read the level's
 * recorded sounds and entities or the mob's effects. They cover the spawn sound, the effect range
 * on tick, one refused damage type, the soul left on death, the sound when it kills, the whisper
 * on touch, its three sound getters and the spawn rule. The model tests pose each model with the
 * same arguments and count vertices through the ModelPart stub, which emits eight per cube.
 */
package net.mcreator.spectre;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.spectre.client.model.ModelCreep2;
import net.mcreator.spectre.client.model.ModelSpectre;
import net.mcreator.spectre.client.model.ModelSpectre2;
import net.mcreator.spectre.client.model.ModelViggoAndFelix;
import net.mcreator.spectre.client.renderer.SpectreRenderer;
import net.mcreator.spectre.entity.LostSoulEntity;
import net.mcreator.spectre.entity.SpectreEntity;
import net.mcreator.spectre.init.SpectreModBlocks;
import net.mcreator.spectre.init.SpectreModEntities;
import net.mcreator.spectre.init.SpectreModMobEffects;
import net.mcreator.spectre.init.SpectreModSounds;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.Launcher;

class SpectreEntityTest extends ModTest {
	/**
	 * The subclass's field initializers run after ModTest's, so the level already exists here.
	 * With x = 0 the spectre stands at (0, 64, 0).
	 */
	private final SpectreEntity spectre = spawn(SpectreModEntities.SPECTRE.get(), 0);

	@Test
	void spawnPlaysSpectreSeesYou() {
		spectre.m_6518_(level, new DifficultyInstance(), MobSpawnType.NATURAL, null, null);
		// Comparing the whole list means the spawn must record exactly this one sound: at the
		// spectre's position, from the hostile source, with volume and pitch 1.
		assertEquals(List.of(new Level.Sound(0, 64, 0, sound("spectreseesyou"), SoundSource.HOSTILE, 1, 1)), level.sounds);
	}

	@Test
	void tickGivesPlayersWithinSixteenBlocksNightmares() {
		// With the spectre at x = 0 the players are 10 and 20 blocks away, one inside and one
		// outside the 16 blocks named by the test.
		Player near = player(10), far = player(20);
		level.m_8793_(() -> true);
		assertTrue(near.m_21023_(SpectreModMobEffects.NIGHTMARES.get()));
		assertFalse(far.m_21023_(SpectreModMobEffects.NIGHTMARES.get()));
	}

	@Test
	void fallDamageMakesItFadeButIsRefused() {
		// A source of type f_268671_ with no entities is refused with false. It still applies
		// f_19609_ and leaves the value at 70.
		assertFalse(spectre.m_6469_(new DamageSource(DamageTypes.f_268671_, null, null), 5));
		assertTrue(spectre.m_21023_(MobEffects.f_19609_));
		assertEquals(70, spectre.m_21223_());
		// The source from m_269264_ is accepted, and 70 - 5 = 65, which shows the refusal above
		// depends on the damage type.
		assertTrue(spectre.m_6469_(spectre.m_269291_().m_269264_(), 5));
		assertEquals(65, spectre.m_21223_());
	}

	@Test
	void deathReleasesOneLostSoulWhereItDied() {
		// 70 equals the spectre's full value from its attributes, so this one hit kills it.
		spectre.m_6469_(spectre.m_269291_().m_269264_(), 70);
		List<LostSoulEntity> souls = level.m_6443_(LostSoulEntity.class, null, soul -> true);
		assertEquals(1, souls.size());
		// 0 means the soul sits exactly at (0, 64, 0), where the spectre was.
		assertEquals(0, souls.get(0).m_20275_(0, 64, 0));
	}

	@Test
	void killingAMobPlaysACrunchAtIt() {
		LostSoulEntity victim = spawn(SpectreModEntities.LOST_SOUL.get(), 3);
		// The spectre is both entities of the source, and 10 matches the soul's starting value, so
		// this hit kills it.
		victim.m_6469_(new DamageSource(DamageTypes.f_268433_, spectre, spectre), 10);
		Level.Sound crunch = level.sounds.get(0);
		// Any of the three crunch sounds is accepted, so the test does not depend on which one is
		// chosen.
		assertTrue(List.of(SpectreModSounds.CRUNCH1.get(), SpectreModSounds.CRUNCH2.get(), SpectreModSounds.CRUNCH3.get()).contains(crunch.sound()));
		// x = 3 is the victim's position, not the spectre's 0, so the sound plays at the killed
		// mob.
		assertEquals(3, crunch.x());
	}

	@Test
	void touchingPlayerMakesTheWhisperPlay() {
		spectre.m_6123_(player(1));
		assertEquals(1, played("spectrewhisper"));
	}

	@Test
	void itsSoundsAreTheRegisteredCroaksAndScreeches() {
		assertSame(SpectreModSounds.SPECTRECROAKS.get(), spectre.m_7515_());
		assertSame(SpectreModSounds.SPECTRESCREECHES.get(), spectre.m_7975_(null));
		assertSame(SpectreModSounds.SPECTRESCREECHES.get(), spectre.m_5592_());
	}

	@Test
	void spawnRuleRefusesPeacefulAndAllowsNormal() {
		BlockPos pos = new BlockPos(0, 64, 0);
		level.m_46597_(pos.m_7495_(), SpectreModBlocks.SPIRIT_TABLE.get().m_49966_());
		level.difficulty = Difficulty.PEACEFUL;
		// The spirit table under pos stays in place for both checks, so only the difficulty
		// decides the result.
		assertFalse(SpawnPlacements.m_217074_(SpectreModEntities.SPECTRE.get(), level, MobSpawnType.NATURAL, pos, RandomSource.m_216327_()));
		level.difficulty = Difficulty.NORMAL;
		assertTrue(SpawnPlacements.m_217074_(SpectreModEntities.SPECTRE.get(), level, MobSpawnType.NATURAL, pos, RandomSource.m_216327_()));
	}

	@Test
	void rendererBakesModelSpectreWhichFollowsLookAndLimbSwing() {
		SpectreRenderer renderer = (SpectreRenderer) Launcher.RENDERERS.providers.get(SpectreModEntities.SPECTRE.get()).m_174009_(new EntityRendererProvider.Context(Launcher.LAYERS));
		assertEquals("spectre:textures/entities/spectre.png", renderer.m_5478_(spectre).toString());
		ModelSpectre<SpectreEntity> model = renderer.m_7200_();
		// The arguments are 0 and 0.4 for the limb values, 0 for age, and 90 and 45 for the head.
		model.m_6973_(spectre, 0, 0.4f, 0, 90, 45);
		// 90 and 45 degrees come out as π/2 and π/4 radians, and the legs take 0.4 and -0.4.
		assertEquals(List.of((float) Math.PI / 2, (float) Math.PI / 4, 0.4f, -0.4f), List.of(model.head.f_104204_, model.head.f_104203_, model.rightleg.f_104203_, model.leftleg.f_104203_));
		// Each arm keeps a fixed 0.1828 offset and adds the same 0.4 swing on its own side.
		assertEquals(List.of(-0.1828f - 0.4f, 0.1828f + 0.4f), List.of(model.rightarm.f_104204_, model.leftarm.f_104204_));
		// The ModelPart stub emits eight vertices per cube, so 232 vertices means 29 cubes.
		assertEquals(29 * 8, vertices(model));
	}

	@Test
	void otherVersionModelsBakeFromTheirOwnLayers() {
		// These models are baked straight from their own layer definitions, without any renderer
		// or launcher layer.
		ModelSpectre2<SpectreEntity> spectre2 = new ModelSpectre2<>(ModelSpectre2.createBodyLayer().m_171564_());
		ModelCreep2<SpectreEntity> creep = new ModelCreep2<>(ModelCreep2.createBodyLayer().m_171564_());
		ModelViggoAndFelix<SpectreEntity> viggoAndFelix = new ModelViggoAndFelix<>(ModelViggoAndFelix.createBodyLayer().m_171564_());
		// ModelViggoAndFelix has no head field, so felix is the part expected to follow the look.
		List<ModelPart> heads = List.of(spectre2.head, creep.head, viggoAndFelix.felix);
		List<EntityModel<SpectreEntity>> models = List.of(spectre2, creep, viggoAndFelix);
		for (int i = 0; i < 3; i++) {
			models.get(i).m_6973_(spectre, 0, 0.4f, 0, 90, 45);
			assertEquals(List.of((float) Math.PI / 2, (float) Math.PI / 4), List.of(heads.get(i).f_104204_, heads.get(i).f_104203_));
		}
		// Unlike the ModelSpectre arms, these carry only the 0.4 swing, with no fixed offset.
		assertEquals(List.of(-0.4f, 0.4f), List.of(viggoAndFelix.rightarm.f_104204_, viggoAndFelix.leftarm.f_104204_));
		// These counts mean 29, 25 and 11 cubes.
		assertEquals(List.of(29 * 8, 25 * 8, 11 * 8), List.of(vertices(spectre2), vertices(creep), vertices(viggoAndFelix)));
	}

	/**
	 * Counts vertices through a consumer that only increments. The one-element array lets the
	 * lambda change the count.
	 */
	private static int vertices(EntityModel<SpectreEntity> model) {
		int[] count = {0};
		model.m_7695_(new PoseStack(), (x, y, z, red, green, blue, alpha, u, v, overlay, light, normalX, normalY, normalZ) -> count[0]++, 15728880, 0, 1, 1, 1, 1);
		return count[0];
	}
}
