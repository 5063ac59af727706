/*
 * Checks the you-are-not-alone key and its message. Pressing the key must give f_19619_ to
 * spectres within 32 blocks of the server player and to none beyond. Holding the key down must not
 * count as a new press. A second test writes a message to a buffer and reads it back.
 */
package net.mcreator.spectre.network;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.spectre.ModTest;
import net.mcreator.spectre.entity.SpectreEntity;
import net.mcreator.spectre.init.SpectreModEntities;
import net.minecraft.client.KeyMapping;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.effect.MobEffects;
import net.minecraftforge.fml.Launcher;

class YouAreNotAloneMessageTest extends ModTest {
	@Test
	void pressingTabMakesSpectresWithin32BlocksGlowOncePerPress() {
		// The message handling needs a server player, and this one stands at the origin.
		Launcher.serverPlayer = player(0);
		// At x = 20 and x = 40, the two spectres lie inside and outside 32 blocks.
		SpectreEntity near = spawn(SpectreModEntities.SPECTRE.get(), 20), far = spawn(SpectreModEntities.SPECTRE.get(), 40);
		KeyMapping key = Launcher.KEY_MAPPINGS.mappings.get(0);
		key.m_7249_(true);
		assertTrue(near.m_21023_(MobEffects.f_19619_));
		assertFalse(far.m_21023_(MobEffects.f_19619_));
		SpectreEntity later = spawn(SpectreModEntities.SPECTRE.get(), 10);
		// The key is still down from the first press, so the KeyMapping stub counts no new click
		// and the spectre at x = 10 stays without the effect.
		key.m_7249_(true);
		key.m_7249_(false);
		assertFalse(later.m_21023_(MobEffects.f_19619_));
	}

	@Test
	void messageReadsBackFromItsOwnEncoding() {
		FriendlyByteBuf buffer = new FriendlyByteBuf();
		// The values 3 and 250 are written in order and must come back in the same fields.
		YouAreNotAloneMessage.buffer(new YouAreNotAloneMessage(3, 250), buffer);
		YouAreNotAloneMessage read = new YouAreNotAloneMessage(buffer);
		assertEquals(List.of(3, 250), List.of(read.type, read.pressedms));
	}
}
