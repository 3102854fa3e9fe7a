/*
 * Renders SlugEntity with ModelSlug baked from its LAYER_LOCATION and a shadow radius of 0.5.
 */
package net.mcreator.funandrandom.client.renderer;

import net.mcreator.funandrandom.client.model.ModelSlug;
import net.mcreator.funandrandom.entity.SlugEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SlugRenderer extends MobRenderer<SlugEntity, ModelSlug<SlugEntity>> {
    public SlugRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelSlug<>(context.m_174023_(ModelSlug.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(SlugEntity entity) {
        // Every slug gets this same texture; the entity is not read.
        return new ResourceLocation("funandrandom:textures/entities/slug.png");
    }
}
