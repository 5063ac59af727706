/*
 * Declares the mod's sound events in a DeferredRegister for the spectre namespace, each supplying
 * a SoundEvent whose ResourceLocation path matches its registered name. The entries exist only
 * once REGISTRY has been added to the mod event bus. SpectreEntity looks several of them up by id
 * string rather than through these fields.
 */
package net.mcreator.spectre.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SpectreModSounds {
	/**
	 * This namespace must match the one in each ResourceLocation below; otherwise registry ids and
	 * event locations would differ.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "spectre");
	/**
	 * Each supplier runs at registration, not when the class loads, so these fields are only
	 * references until then.
	 */
	public static final RegistryObject<SoundEvent> CRUNCH1 = REGISTRY.register("crunch1", () -> SoundEvent.m_262824_(new ResourceLocation("spectre", "crunch1")));
	public static final RegistryObject<SoundEvent> CRUNCH2 = REGISTRY.register("crunch2", () -> SoundEvent.m_262824_(new ResourceLocation("spectre", "crunch2")));
	public static final RegistryObject<SoundEvent> CRUNCH3 = REGISTRY.register("crunch3", () -> SoundEvent.m_262824_(new ResourceLocation("spectre", "crunch3")));
	public static final RegistryObject<SoundEvent> SPECTREWHISPER = REGISTRY.register("spectrewhisper", () -> SoundEvent.m_262824_(new ResourceLocation("spectre", "spectrewhisper")));
	/**
	 * SpectreEntity uses this id in three of its sound methods.
	 */
	public static final RegistryObject<SoundEvent> SPECTRESCREECHES = REGISTRY.register("spectrescreeches", () -> SoundEvent.m_262824_(new ResourceLocation("spectre", "spectrescreeches")));
	public static final RegistryObject<SoundEvent> CREEPBELOWS = REGISTRY.register("creepbelows", () -> SoundEvent.m_262824_(new ResourceLocation("spectre", "creepbelows")));
	public static final RegistryObject<SoundEvent> CREEPCHASEMUSIC = REGISTRY.register("creepchasemusic", () -> SoundEvent.m_262824_(new ResourceLocation("spectre", "creepchasemusic")));
	public static final RegistryObject<SoundEvent> MURKLURKERALERT = REGISTRY.register("murklurkeralert", () -> SoundEvent.m_262824_(new ResourceLocation("spectre", "murklurkeralert")));
	public static final RegistryObject<SoundEvent> ARANDOMDUDESCREAMING = REGISTRY.register("arandomdudescreaming", () -> SoundEvent.m_262824_(new ResourceLocation("spectre", "arandomdudescreaming")));
	public static final RegistryObject<SoundEvent> MURKLURKERSTEPS = REGISTRY.register("murklurkersteps", () -> SoundEvent.m_262824_(new ResourceLocation("spectre", "murklurkersteps")));
	public static final RegistryObject<SoundEvent> SPECTREBREATHES = REGISTRY.register("spectrebreathes", () -> SoundEvent.m_262824_(new ResourceLocation("spectre", "spectrebreathes")));
	/**
	 * The registered id differs from this field's name; id-based lookups must use the string
	 * passed to register.
	 */
	public static final RegistryObject<SoundEvent> VIGGOANDFELIXCONVERSE = REGISTRY.register("ottoandbrunoconverse", () -> SoundEvent.m_262824_(new ResourceLocation("spectre", "ottoandbrunoconverse")));
	public static final RegistryObject<SoundEvent> SPECTRESEESYOU = REGISTRY.register("spectreseesyou", () -> SoundEvent.m_262824_(new ResourceLocation("spectre", "spectreseesyou")));
	/**
	 * SpectreEntity fetches this one as spectre:spectrecroaks for the sound m_7515_ returns.
	 */
	public static final RegistryObject<SoundEvent> SPECTRECROAKS = REGISTRY.register("spectrecroaks", () -> SoundEvent.m_262824_(new ResourceLocation("spectre", "spectrecroaks")));
}
