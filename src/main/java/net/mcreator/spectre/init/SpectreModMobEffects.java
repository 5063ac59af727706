/*
 * Registers two status effects, bleeding and nightmares, in the mod's deferred register for mob
 * effects, and each field resolves to its effect only after the register has fired on the mod bus.
 */
package net.mcreator.spectre.init;

import net.mcreator.spectre.potion.BleedingMobEffect;
import net.mcreator.spectre.potion.NightmaresMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SpectreModMobEffects {
    public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "spectre");
    /**
     * These id strings are the names that effect commands and saved effect data use.
     */
    public static final RegistryObject<MobEffect> BLEEDING = REGISTRY.register("bleeding", BleedingMobEffect::new);
    public static final RegistryObject<MobEffect> NIGHTMARES = REGISTRY.register("nightmares", NightmaresMobEffect::new);
}
