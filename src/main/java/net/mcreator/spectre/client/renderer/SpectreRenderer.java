/*
 * Draws every spectre with a ModelSpectre baked from its layer location, a shadow radius of 0.5
 * and one fixed texture.
 */
package net.mcreator.spectre.client.renderer;

import net.mcreator.spectre.client.model.ModelSpectre;
import net.mcreator.spectre.entity.SpectreEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpectreRenderer extends MobRenderer<SpectreEntity, ModelSpectre<SpectreEntity>> {
	public SpectreRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSpectre(context.m_174023_(ModelSpectre.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SpectreEntity entity) {
		// The texture does not depend on the entity's state, and a new ResourceLocation is built
		// on each call.
		return new ResourceLocation("spectre:textures/entities/spectre.png");
	}
}
