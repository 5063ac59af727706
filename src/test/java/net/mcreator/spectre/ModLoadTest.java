/*
 * Checks what loading the mod registers. The first test compares whole registries against the
 * mod's ids, so a stray or missing entry fails. It counts items and sounds, and checks the spectre
 * type's category, three of its attribute values and its spawn placement. It also checks a sound
 * whose field name differs from its registered id. The second test checks client setup: renderer
 * providers for exactly three entity types, the spectre model layer, the key mapping and the blood
 * particle's sprite set.
 */
package net.mcreator.spectre;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import net.mcreator.spectre.init.SpectreModEntities;
import net.mcreator.spectre.init.SpectreModParticleTypes;
import net.mcreator.spectre.init.SpectreModSounds;
import net.minecraft.client.KeyMapping;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class ModLoadTest extends ModTest {
	/**
	 * Builds a set of locations in the spectre namespace. Repeated paths collapse and order does
	 * not matter, which suits comparison with a registry's key set.
	 */
	private static Set<ResourceLocation> ids(String... paths) {
		return Stream.of(paths).map(path -> new ResourceLocation("spectre", path)).collect(Collectors.toSet());
	}

	@Test
	void registriesHoldTheModsIds() {
		// Items and sounds are checked only by count, with four item ids spot-checked, so a
		// renamed item still passes as long as the total stays 36.
		assertEquals(36, ForgeRegistries.ITEMS.getKeys().size());
		assertTrue(ForgeRegistries.ITEMS.getKeys().containsAll(ids("lost_soul_spawn_egg", "spirit_table", "iron_broad_sword", "spirit_flail")));
		// Exact set equality means these registries hold nothing besides the listed ids in this
		// setup.
		assertEquals(ids("spirit_table"), ForgeRegistries.BLOCKS.getKeys());
		assertEquals(14, ForgeRegistries.SOUND_EVENTS.getKeys().size());
		assertEquals(ids("bleeding", "nightmares"), ForgeRegistries.MOB_EFFECTS.getKeys());
		assertEquals(ids("blood_particle"), ForgeRegistries.PARTICLE_TYPES.getKeys());
		assertEquals(ids("haunted_altar", "spirit_trader_hut"), ForgeRegistries.FEATURES.getKeys());
		assertEquals(ids("spectre", "lost_soul", "nameless_projectile"), ForgeRegistries.ENTITY_TYPES.getKeys());
		assertEquals(MobCategory.MONSTER, SpectreModEntities.SPECTRE.get().m_20674_());
		AttributeSupplier spectre = DefaultAttributes.m_22297_(SpectreModEntities.SPECTRE.get());
		// The expected values are written as doubles because m_22245_ returns doubles. A boxed
		// Integer such as 70 would not equal a boxed 70.0 inside List.equals.
		assertEquals(List.of(70.0, 8.0, 999.0), List.of(spectre.m_22245_(Attributes.f_22276_), spectre.m_22245_(Attributes.f_22281_), spectre.m_22245_(Attributes.f_22277_)));
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(SpectreModEntities.SPECTRE.get()));
		// The field VIGGOANDFELIXCONVERSE is registered under the id ottoandbrunoconverse, and the
		// next line checks that nothing is registered under the field's own name.
		assertSame(SpectreModSounds.VIGGOANDFELIXCONVERSE.get(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("spectre:ottoandbrunoconverse")));
		assertNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("spectre:viggoandfelixconverse")));
	}

	@Test
	void clientSetupRegistersRenderersLayerKeyAndParticles() {
		assertEquals(Set.of(SpectreModEntities.SPECTRE.get(), SpectreModEntities.LOST_SOUL.get(), SpectreModEntities.NAMELESS_PROJECTILE.get()), Launcher.RENDERERS.providers.keySet());
		// The layer is matched on its text, spectre:model_spectre#main, which is the model
		// location, a hash and the layer name.
		assertTrue(Launcher.LAYERS.keySet().stream().anyMatch(layer -> layer.toString().equals("spectre:model_spectre#main")));
		// get(0) assumes the mod's key is the first mapping registered.
		KeyMapping key = Launcher.KEY_MAPPINGS.mappings.get(0);
		// Name, key code and category are compared as one list, so a failure message shows all
		// three together.
		assertEquals(List.of("key.spectre.you_are_not_alone", GLFW.GLFW_KEY_TAB, "key.categories.gameplay"), List.of(key.m_90860_(), key.m_90861_().m_84873_(), key.m_90858_()));
		assertTrue(Launcher.PARTICLE_PROVIDERS.spriteSets.containsKey(SpectreModParticleTypes.BLOOD_PARTICLE.get()));
	}
}
