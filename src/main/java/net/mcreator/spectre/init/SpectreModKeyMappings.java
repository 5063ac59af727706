/*
 * Registers one client key, bound to Tab by default, that turns each press into a
 * YouAreNotAloneMessage sent to the server plus a local pressAction call for the client player.
 * The mapping is registered on the mod bus, while a nested Forge-bus listener calls m_90859_ on it
 * each client tick, but only while f_91080_ is null.
 */
package net.mcreator.spectre.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.spectre.SpectreMod;
import net.mcreator.spectre.network.YouAreNotAloneMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SpectreModKeyMappings {
	public static final KeyMapping YOU_ARE_NOT_ALONE = new KeyMapping("key.spectre.you_are_not_alone", GLFW.GLFW_KEY_TAB, "key.categories.gameplay") {
		// Holds the previous state, so repeated calls with true act only once.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Acts only on a change from up to down; holding or releasing the key sends nothing.
			if (isDownOld != isDown && isDown) {
				SpectreMod.PACKET_HANDLER.sendToServer(new YouAreNotAloneMessage(0, 0));
				YouAreNotAloneMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(YOU_ARE_NOT_ALONE);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				YOU_ARE_NOT_ALONE.m_90859_();
			}
		}
	}
}
