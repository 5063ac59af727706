/*
 * Exercises the lost soul and the nameless projectile through the mod's registered items and
 * renderers. One test uses the spawn egg on a block, then checks the new soul's m_21223_ value,
 * its renderer's creeper model and its ghost creeper texture. Another throws the projectile from a
 * stack of three and checks its speed, its direction and what is left in the hand. The last calls
 * the projectile's hit handler directly on a soul, then checks the damage and that the projectile
 * is gone.
 */
package net.mcreator.spectre;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.spectre.client.renderer.LostSoulRenderer;
import net.mcreator.spectre.entity.LostSoulEntity;
import net.mcreator.spectre.entity.NamelessProjectileEntity;
import net.mcreator.spectre.init.SpectreModEntities;
import net.mcreator.spectre.init.SpectreModItems;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.Launcher;

class LostSoulAndProjectileTest extends ModTest {
	@Test
	void eggSpawnsALostSoulDrawnAsAGhostCreeper() {
		Player player = player(0);
		// The egg stack goes into the main hand first, so the use context, which is built from the
		// player and hand, refers to it.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(SpectreModItems.LOST_SOUL_SPAWN_EGG.get()));
		SpectreModItems.LOST_SOUL_SPAWN_EGG.get().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockPos(2, 64, 2)));
		// get(0) throws when no soul was spawned, which fails the test.
		LostSoulEntity soul = level.m_6443_(LostSoulEntity.class, null, entity -> true).get(0);
		assertEquals(10, soul.m_21223_());
		// The renderer is built by calling the registered provider with a fresh context over the
		// launcher's layers.
		LostSoulRenderer renderer = (LostSoulRenderer) Launcher.RENDERERS.providers.get(SpectreModEntities.LOST_SOUL.get()).m_174009_(new EntityRendererProvider.Context(Launcher.LAYERS));
		((CreeperModel<LostSoulEntity>) renderer.m_7200_()).root.m_171324_("head");
		assertEquals("spectre:textures/entities/ghost_creeper.png", renderer.m_5478_(soul).toString());
	}

	@Test
	void usingTheItemThrowsOneAlongThePlayersLook() {
		Player player = player(0);
		// The nonzero angles turn the look away from every axis, so the direction check below
		// cannot pass by accident.
		player.m_7678_(0, 64, 0, 90, -30);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(SpectreModItems.NAMELESS_PROJECTILE.get(), 3));
		SpectreModItems.NAMELESS_PROJECTILE.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		Vec3 motion = level.m_6443_(NamelessProjectileEntity.class, null, entity -> true).get(0).m_20184_();
		// An expected 1.5 with a tolerance of 0.1 accepts lengths from 1.4 to 1.6.
		assertEquals(1.5, motion.m_82553_(), 0.1);
		// A dot product above 0.99 between unit vectors means the motion is within about 8 degrees
		// of the look direction.
		assertTrue(motion.m_82541_().m_82526_(player.m_20154_()) > 0.99);
		// The stack started at 3 and must report 2, so each throw uses exactly one item.
		assertEquals(2, player.m_21120_(InteractionHand.MAIN_HAND).m_41613_());
	}

	@Test
	void hittingAMobTakesFiveHealthAndRemovesTheProjectile() {
		LostSoulEntity target = spawn(SpectreModEntities.LOST_SOUL.get(), 2);
		NamelessProjectileEntity projectile = new NamelessProjectileEntity(player(0), level);
		level.m_7967_(projectile);
		// Calling m_6532_ directly skips the flight, so the result depends on neither aim nor
		// ticks.
		projectile.m_6532_(new EntityHitResult(target));
		// The soul starts at 10, as the egg test shows, so a reading of 5 means one hit takes 5.
		assertEquals(5, target.m_21223_());
		assertTrue(projectile.m_213877_());
		assertSame(SpectreModItems.NAMELESS_PROJECTILE.get(), projectile.m_7846_().m_41720_());
	}
}
