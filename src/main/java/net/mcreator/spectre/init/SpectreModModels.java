/*
 * Client-only, on the mod bus: registers the ModelSpectre layer under its LAYER_LOCATION, built
 * through createBodyLayer when the event fires.
 */
package net.mcreator.spectre.init;

import net.mcreator.spectre.client.model.ModelSpectre;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SpectreModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelSpectre.LAYER_LOCATION, ModelSpectre::createBodyLayer);
	}
}
