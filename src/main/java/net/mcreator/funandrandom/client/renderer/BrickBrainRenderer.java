/*
 * Renders BrickBrainEntity with ModelBrickBrain, baked from that model's layer location through
 * the context, and a 0.5 shadow radius.
 */
package net.mcreator.funandrandom.client.renderer;

import net.mcreator.funandrandom.client.model.ModelBrickBrain;
import net.mcreator.funandrandom.entity.BrickBrainEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BrickBrainRenderer extends MobRenderer<BrickBrainEntity, ModelBrickBrain<BrickBrainEntity>> {
    public BrickBrainRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelBrickBrain<>(context.m_174023_(ModelBrickBrain.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(BrickBrainEntity entity) {
        // Every brick brain gets the same texture whatever its state, since the entity argument is
        // never read.
        return new ResourceLocation("funandrandom:textures/entities/brickbraintexture.png");
    }
}
