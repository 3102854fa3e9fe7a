/*
 * Renders CarEntityEntity with ModelCar2 rather than a model named after the entity, baked from
 * ModelCar2's layer location, with a 0.5 shadow radius.
 */
package net.mcreator.funandrandom.client.renderer;

import net.mcreator.funandrandom.client.model.ModelCar2;
import net.mcreator.funandrandom.entity.CarEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CarEntityRenderer extends MobRenderer<CarEntityEntity, ModelCar2<CarEntityEntity>> {
    public CarEntityRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelCar2<>(context.m_174023_(ModelCar2.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(CarEntityEntity entity) {
        // The texture path ignores the entity, so every car looks the same.
        return new ResourceLocation("funandrandom:textures/entities/car2.png");
    }
}
