/*
 * Draws bike entities with ModelBike baked from its LAYER_LOCATION and one fixed texture; the 0.5
 * given to MobRenderer is the shadow radius.
 */
package net.mcreator.funandrandom.client.renderer;

import net.mcreator.funandrandom.client.model.ModelBike;
import net.mcreator.funandrandom.entity.BikeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BikeRenderer extends MobRenderer<BikeEntity, ModelBike<BikeEntity>> {
    public BikeRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelBike<>(context.m_174023_(ModelBike.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(BikeEntity entity) {
        // A new location is built on every call, but its path is the same for every bike.
        return new ResourceLocation("funandrandom:textures/entities/bike.png");
    }
}
