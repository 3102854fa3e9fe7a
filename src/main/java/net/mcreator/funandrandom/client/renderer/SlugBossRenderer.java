/*
 * Renders SlugBossEntity with its own ModelSlugBoss, separate from the plain slug's ModelSlug, and
 * a 0.5 shadow radius.
 */
package net.mcreator.funandrandom.client.renderer;

import net.mcreator.funandrandom.client.model.ModelSlugBoss;
import net.mcreator.funandrandom.entity.SlugBossEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SlugBossRenderer extends MobRenderer<SlugBossEntity, ModelSlugBoss<SlugBossEntity>> {
    public SlugBossRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelSlugBoss<>(context.m_174023_(ModelSlugBoss.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(SlugBossEntity entity) {
        // A fixed path, so the texture never changes with the boss's state.
        return new ResourceLocation("funandrandom:textures/entities/slugboss.png");
    }
}
