/*
 * Renders MashroomitEntity with ModelMashroomit baked from its LAYER_LOCATION, passing a shadow
 * radius of 1 where the other renderers here pass 0.5.
 */
package net.mcreator.funandrandom.client.renderer;

import net.mcreator.funandrandom.client.model.ModelMashroomit;
import net.mcreator.funandrandom.entity.MashroomitEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MashroomitRenderer extends MobRenderer<MashroomitEntity, ModelMashroomit<MashroomitEntity>> {
    public MashroomitRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelMashroomit<>(context.m_174023_(ModelMashroomit.LAYER_LOCATION)), 1f);
    }

    @Override
    public ResourceLocation m_5478_(MashroomitEntity entity) {
        // Every instance shares this one texture path; the entity is not consulted.
        return new ResourceLocation("funandrandom:textures/entities/mashroomit.png");
    }
}
