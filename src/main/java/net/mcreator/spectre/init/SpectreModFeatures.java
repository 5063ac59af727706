/*
 * Registers two world-generation features under the "spectre" namespace through a deferred
 * register, and each supplier constructs its feature when the register fires.
 */
package net.mcreator.spectre.init;

import net.mcreator.spectre.world.features.HauntedAltarFeature;
import net.mcreator.spectre.world.features.SpiritTraderHutFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class SpectreModFeatures {
    /**
     * The wildcard Feature<?> lets features with different configuration types share this one
     * register.
     */
    public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "spectre");
    public static final RegistryObject<Feature<?>> HAUNTED_ALTAR = REGISTRY.register("haunted_altar", HauntedAltarFeature::new);
    public static final RegistryObject<Feature<?>> SPIRIT_TRADER_HUT = REGISTRY.register("spirit_trader_hut", SpiritTraderHutFeature::new);

}
