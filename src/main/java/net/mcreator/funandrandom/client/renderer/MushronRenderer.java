/*
 * Renders MushronEntity with ModelMushron, baked from that model's LAYER_LOCATION via the context,
 * with a 0.5 shadow radius.
 */
package net.mcreator.funandrandom.client.renderer;

import net.mcreator.funandrandom.client.model.ModelMushron;
import net.mcreator.funandrandom.entity.MushronEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MushronRenderer extends MobRenderer<MushronEntity, ModelMushron<MushronEntity>> {
    public MushronRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelMushron<>(context.m_174023_(ModelMushron.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(MushronEntity entity) {
        // All mushrons share this texture, since the entity argument is unused.
        return new ResourceLocation("funandrandom:textures/entities/mushron.png");
    }
}
