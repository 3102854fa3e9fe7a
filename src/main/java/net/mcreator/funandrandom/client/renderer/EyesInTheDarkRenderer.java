/*
 * Renders EyesInTheDarkEntity with ModelEyesInTheDark, baked from that model's LAYER_LOCATION
 * through the renderer context, and gives it a 0.5 shadow radius.
 */
package net.mcreator.funandrandom.client.renderer;

import net.mcreator.funandrandom.client.model.ModelEyesInTheDark;
import net.mcreator.funandrandom.entity.EyesInTheDarkEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EyesInTheDarkRenderer extends MobRenderer<EyesInTheDarkEntity, ModelEyesInTheDark<EyesInTheDarkEntity>> {
    public EyesInTheDarkRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelEyesInTheDark<>(context.m_174023_(ModelEyesInTheDark.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(EyesInTheDarkEntity entity) {
        // Returns a fresh location on each call, always pointing at the same image regardless of
        // the entity.
        return new ResourceLocation("funandrandom:textures/entities/eitd.png");
    }
}
