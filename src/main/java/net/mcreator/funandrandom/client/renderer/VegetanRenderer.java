/*
 * Renders VegetanEntity with ModelVegetan, baked from that model's layer location through the
 * context, with a 0.5 shadow radius.
 */
package net.mcreator.funandrandom.client.renderer;

import net.mcreator.funandrandom.client.model.ModelVegetan;
import net.mcreator.funandrandom.entity.VegetanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VegetanRenderer extends MobRenderer<VegetanEntity, ModelVegetan<VegetanEntity>> {
    public VegetanRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelVegetan<>(context.m_174023_(ModelVegetan.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(VegetanEntity entity) {
        // The texture file is vaga.png, not named after the entity, so renaming either side must
        // keep this path in step.
        return new ResourceLocation("funandrandom:textures/entities/vaga.png");
    }
}
