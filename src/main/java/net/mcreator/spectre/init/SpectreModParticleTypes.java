/*
 * Registers the blood particle type, which carries no extra parameters, so that the client-side
 * provider in SpectreModParticles can attach sprites to it.
 */
package net.mcreator.spectre.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SpectreModParticleTypes {
    public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "spectre");
    /**
     * The false argument is overrideLimiter: when it is false, the particle follows the client's
     * particle-amount setting instead of always showing.
     */
    public static final RegistryObject<SimpleParticleType> BLOOD_PARTICLE = REGISTRY.register("blood_particle", () -> new SimpleParticleType(false));

}
