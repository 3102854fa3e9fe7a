/*
 * Renders HerobrinePigEntity with the game's own PigModel, baked from a layer constant in
 * ModelLayers rather than a mod layer, and swaps in a mod texture.
 */
package net.mcreator.funandrandom.client.renderer;

import net.mcreator.funandrandom.entity.HerobrinePigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HerobrinePigRenderer extends MobRenderer<HerobrinePigEntity, PigModel<HerobrinePigEntity>> {
	public HerobrinePigRenderer(EntityRendererProvider.Context context) {
		// The cast of 0.5f to float changes nothing; it is the shadow radius.
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), (float) (0.5f));
	}

	@Override
	public ResourceLocation m_5478_(HerobrinePigEntity entity) {
		// Only the texture differs from what the PigModel layer would otherwise be drawn with
		// here.
		return new ResourceLocation("funandrandom:textures/entities/herobrinepig.png");
	}
}
