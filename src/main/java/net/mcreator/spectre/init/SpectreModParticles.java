/*
 * On the client only, answers the particle-provider event by binding the blood particle type to a
 * sprite-set provider, so spawned blood particles draw their textures from that set.
 */
package net.mcreator.spectre.init;

import net.mcreator.spectre.client.particle.BloodParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SpectreModParticles {
    /**
     * BLOOD_PARTICLE.get() resolves here because particle types are registered before this client
     * event fires.
     */
    @SubscribeEvent
    public static void registerParticles(RegisterParticleProvidersEvent event) {
        // Links the registered blood particle type to its client sprite provider.
        event.registerSpriteSet(SpectreModParticleTypes.BLOOD_PARTICLE.get(), BloodParticleParticle::provider);
    }

}
