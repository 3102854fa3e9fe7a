/*
 * Renders MummyEntity with ModelMummy, baked from that model's layer location, and a 0.5 shadow
 * radius.
 */
package net.mcreator.funandrandom.client.renderer;

import net.mcreator.funandrandom.client.model.ModelMummy;
import net.mcreator.funandrandom.entity.MummyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MummyRenderer extends MobRenderer<MummyEntity, ModelMummy<MummyEntity>> {
    public MummyRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelMummy<>(context.m_174023_(ModelMummy.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(MummyEntity entity) {
        // The file name read here is mummutexture2.png, so an image by that exact name must exist
        // under the mod's entity textures.
        return new ResourceLocation("funandrandom:textures/entities/mummutexture2.png");
    }
}
