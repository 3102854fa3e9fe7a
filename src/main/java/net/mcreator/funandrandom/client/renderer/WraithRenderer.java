/*
 * Renders WraithEntity with ModelWraith baked from its LAYER_LOCATION and a 0.5 shadow radius.
 */
package net.mcreator.funandrandom.client.renderer;

import net.mcreator.funandrandom.client.model.ModelWraith;
import net.mcreator.funandrandom.entity.WraithEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WraithRenderer extends MobRenderer<WraithEntity, ModelWraith<WraithEntity>> {
    public WraithRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelWraith<>(context.m_174023_(ModelWraith.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(WraithEntity entity) {
        // One texture serves every wraith, as the entity argument is ignored.
        return new ResourceLocation("funandrandom:textures/entities/wraith.png");
    }
}
