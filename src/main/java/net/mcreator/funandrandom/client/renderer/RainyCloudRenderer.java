/*
 * Renders RainyCloudEntity with the same ModelCloud as CloudMinionRenderer, so the two differ on
 * screen only by texture.
 */
package net.mcreator.funandrandom.client.renderer;

import net.mcreator.funandrandom.client.model.ModelCloud;
import net.mcreator.funandrandom.entity.RainyCloudEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RainyCloudRenderer extends MobRenderer<RainyCloudEntity, ModelCloud<RainyCloudEntity>> {
    public RainyCloudRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelCloud<>(context.m_174023_(ModelCloud.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(RainyCloudEntity entity) {
        // madcloud.png is what distinguishes this entity from the cloud minion, which shares the
        // model.
        return new ResourceLocation("funandrandom:textures/entities/madcloud.png");
    }
}
