/*
 * Runs only on the client and, when the mod bus fires renderer registration, pairs each of three
 * entity types with the renderer that draws it.
 */
package net.mcreator.spectre.init;

import net.mcreator.spectre.client.renderer.LostSoulRenderer;
import net.mcreator.spectre.client.renderer.SpectreRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SpectreModEntityRenderers {
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // Each get() resolves an entity RegistryObject, which works here because entity types are
        // registered before this event fires.
        event.registerEntityRenderer(SpectreModEntities.SPECTRE.get(), SpectreRenderer::new);
        event.registerEntityRenderer(SpectreModEntities.LOST_SOUL.get(), LostSoulRenderer::new);
        // The projectile reuses the vanilla ThrownItemRenderer, which draws the entity as a flat
        // item sprite.
        event.registerEntityRenderer(SpectreModEntities.NAMELESS_PROJECTILE.get(), ThrownItemRenderer::new);
    }
}
