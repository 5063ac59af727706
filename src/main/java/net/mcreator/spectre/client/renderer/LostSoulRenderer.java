/*
 * Draws each lost soul on the client with a creeper-shaped model and a single fixed texture, so
 * every instance looks the same.
 */
package net.mcreator.spectre.client.renderer;

import net.mcreator.spectre.entity.LostSoulEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LostSoulRenderer extends MobRenderer<LostSoulEntity, CreeperModel<LostSoulEntity>> {

    public LostSoulRenderer(EntityRendererProvider.Context context) {
        // The 0.5f argument is the radius of the shadow that MobRenderer draws under the entity.
        super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
    }

    /**
     * Ignores the entity passed in and always returns the same texture path.
     */
    @Override
    public ResourceLocation m_5478_(LostSoulEntity entity) {
        return new ResourceLocation("spectre:textures/entities/ghost_creeper.png");
    }
}
