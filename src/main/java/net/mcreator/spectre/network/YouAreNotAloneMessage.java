/*
 * Network message carrying two ints, type and pressedms, to the server. There the handler queues
 * pressAction on the main thread for the sending player. It is registered during common setup
 * through SpectreMod.addNetworkMessage, which assigns it the next channel id.
 */
package net.mcreator.spectre.network;

import java.util.function.Supplier;

import net.mcreator.spectre.SpectreMod;
import net.mcreator.spectre.entity.SpectreEntity;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class YouAreNotAloneMessage {
	int type, pressedms;

	public YouAreNotAloneMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * The decoder reads fields in the same order buffer() writes them, type then pressedms;
	 * changing one order without the other swaps the two fields.
	 */
	public YouAreNotAloneMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(YouAreNotAloneMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(YouAreNotAloneMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The handler runs off the main thread, so the world work is queued. getSender() is null
		// for a message arriving on a client, and pressAction returns early in that case.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	/**
	 * Type 0: every spectre within 32 blocks of the player glows for 100 ticks.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		// Any type other than 0 does nothing, and pressedms is not read.
		if (entity == null || type != 0)
			return;
		// The 64-wide box reaches 32 blocks each way as a cheap pre-filter, and the predicate then
		// keeps only entities at most 32 away. For example, a spectre offset (30, 30, 0) is inside
		// the box but about 42.4 away, so it is skipped.
		for (SpectreEntity spectre : entity.m_9236_().m_6443_(SpectreEntity.class, AABB.m_165882_(entity.m_20182_(), 64, 64, 64), e -> e.m_20270_(entity) <= 32))
			spectre.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 100));
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SpectreMod.addNetworkMessage(YouAreNotAloneMessage.class, YouAreNotAloneMessage::buffer, YouAreNotAloneMessage::new, YouAreNotAloneMessage::handler);
	}
}
