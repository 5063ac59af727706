/*
 * Places each of the mod's two features at one position in the test level. It then checks that the
 * structure template stored under the same id received exactly one placement, at that position and
 * unmirrored.
 */
package net.mcreator.spectre;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.registries.ForgeRegistries;

class FeaturesTest extends ModTest {
	@Test
	@SuppressWarnings("unchecked")
	void eachFeaturePlacesItsOwnTemplateAtThePosition() {
		BlockPos pos = new BlockPos(5, 70, -3);
		// Each feature shares its id with its template, so a feature that placed the other
		// feature's template would leave this template empty and fail the size check below.
		for (String id : List.of("haunted_altar", "spirit_trader_hut")) {
			ResourceLocation location = new ResourceLocation("spectre", id);
			// The registry returns a feature whose configuration type is unknown here, and this
			// cast is why unchecked warnings are suppressed.
			Feature<NoneFeatureConfiguration> feature = (Feature<NoneFeatureConfiguration>) ForgeRegistries.FEATURES.getValue(location);
			// A false return from m_142674_ fails here, before the placements are read.
			assertTrue(feature.m_142674_(new FeaturePlaceContext<>(level, RandomSource.m_216327_(), pos)));
			List<StructureTemplate.Placement> placements = level.m_215082_().m_230359_(location).placements;
			assertEquals(1, placements.size());
			assertEquals(List.of(pos, Mirror.NONE), List.of(placements.get(0).pos(), placements.get(0).mirror()));
		}
	}
}
