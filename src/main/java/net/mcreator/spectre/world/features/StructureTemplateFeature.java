/*
 * Base for template features: subclasses pass only a name. Each placement fetches the template
 * from the server's template manager, rolls a rotation from the context's random source, and
 * places it with no mirroring. The boolean result of placement becomes the feature's result.
 */
package net.mcreator.spectre.world.features;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Places the spectre structure template of the given name at the origin, randomly rotated.
 */
public abstract class StructureTemplateFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Built once in the constructor from the spectre namespace and the subclass's name.
	 */
	private final ResourceLocation templateId;

	protected StructureTemplateFeature(String templateName) {
		super(NoneFeatureConfiguration.f_67815_);
		this.templateId = new ResourceLocation("spectre", templateName);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The template is looked up on every placement rather than kept in a field.
		StructureTemplate template = world.m_6018_().m_215082_().m_230359_(templateId);
		// The same random source picks the rotation here and is then passed to the placement
		// itself.
		StructurePlaceSettings settings = new StructurePlaceSettings().m_74379_(Rotation.m_221990_(context.m_225041_())).m_74377_(Mirror.NONE);
		// The origin is passed as both the position and the pivot, and 2 is passed as the
		// placement flags.
		return template.m_230328_(world, context.m_159777_(), context.m_159777_(), settings, context.m_225041_(), 2);
	}
}
