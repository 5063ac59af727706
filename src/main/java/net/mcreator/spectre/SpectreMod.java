/*
 * Constructs the mod and owns its one network channel. The constructor attaches each of the seven
 * deferred registries to the mod event bus so their entries get registered. Message classes join
 * the channel through addNetworkMessage, which hands out ids in call order.
 */
package net.mcreator.spectre;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.spectre.init.SpectreModBlocks;
import net.mcreator.spectre.init.SpectreModEntities;
import net.mcreator.spectre.init.SpectreModFeatures;
import net.mcreator.spectre.init.SpectreModItems;
import net.mcreator.spectre.init.SpectreModMobEffects;
import net.mcreator.spectre.init.SpectreModParticleTypes;
import net.mcreator.spectre.init.SpectreModSounds;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("spectre")
public class SpectreMod {
	public static final String MODID = "spectre";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel is named spectre:spectre, and both sides accept a peer only when its protocol
	 * string equals "1". Changing PROTOCOL_VERSION therefore splits players on the old value from
	 * those on the new one.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * This is the id the next registered message will get; it starts at 0 and rises by one per
	 * call.
	 */
	private static int messageID = 0;

	public SpectreMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SpectreModBlocks.REGISTRY.register(bus);
		SpectreModItems.REGISTRY.register(bus);
		SpectreModEntities.REGISTRY.register(bus);
		SpectreModSounds.REGISTRY.register(bus);
		SpectreModMobEffects.REGISTRY.register(bus);
		SpectreModParticleTypes.REGISTRY.register(bus);
		SpectreModFeatures.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Ids follow registration order, so client and server agree on a message only if both
		// register the same messages in the same order.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
