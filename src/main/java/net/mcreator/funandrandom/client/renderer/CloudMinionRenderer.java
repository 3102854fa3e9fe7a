/*
 * Renders CloudMinionEntity with ModelCloud, the same model RainyCloudRenderer uses; only the
 * texture below tells the two entities apart.
 */
package net.mcreator.funandrandom.client.renderer;

import net.mcreator.funandrandom.client.model.ModelCloud;
import net.mcreator.funandrandom.entity.CloudMinionEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CloudMinionRenderer extends MobRenderer<CloudMinionEntity, ModelCloud<CloudMinionEntity>> {
    public CloudMinionRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelCloud<>(context.m_174023_(ModelCloud.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(CloudMinionEntity entity) {
        // One texture for all cloud minions; the entity argument is not read.
        return new ResourceLocation("funandrandom:textures/entities/goodcloudgood.png");
    }
}
