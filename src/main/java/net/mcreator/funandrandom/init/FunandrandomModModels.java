/*
 * Supplies the client-side model geometry for the mod's entities: when Forge asks for layer
 * definitions, each model class's layer location is bound to that class's body-layer factory. The
 * factories are passed as method references and are not called here; the game calls them later
 * when it builds its baked model set, and renderers then bake their parts by the same layer
 * location. A new model needs its own line here, or nothing is bound to its location when a
 * renderer asks for it.
 */
package net.mcreator.funandrandom.init;

import net.mcreator.funandrandom.client.model.ModelBiggerBullet;
import net.mcreator.funandrandom.client.model.ModelBike;
import net.mcreator.funandrandom.client.model.ModelBrickBrain;
import net.mcreator.funandrandom.client.model.ModelBullet;
import net.mcreator.funandrandom.client.model.ModelCar;
import net.mcreator.funandrandom.client.model.ModelCar2;
import net.mcreator.funandrandom.client.model.ModelCloud;
import net.mcreator.funandrandom.client.model.ModelDynamite;
import net.mcreator.funandrandom.client.model.ModelEyesInTheDark;
import net.mcreator.funandrandom.client.model.ModelGrenade;
import net.mcreator.funandrandom.client.model.ModelMashroomit;
import net.mcreator.funandrandom.client.model.ModelMolotov;
import net.mcreator.funandrandom.client.model.ModelMountEntity_Converted;
import net.mcreator.funandrandom.client.model.ModelMummy;
import net.mcreator.funandrandom.client.model.ModelMushron;
import net.mcreator.funandrandom.client.model.ModelRedHat;
import net.mcreator.funandrandom.client.model.ModelRocket;
import net.mcreator.funandrandom.client.model.ModelSeat;
import net.mcreator.funandrandom.client.model.ModelShotgunBullet;
import net.mcreator.funandrandom.client.model.ModelSlug;
import net.mcreator.funandrandom.client.model.ModelSlugBoss;
import net.mcreator.funandrandom.client.model.ModelTornadooo;
import net.mcreator.funandrandom.client.model.ModelVegetan;
import net.mcreator.funandrandom.client.model.ModelWraith;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribed on the mod event bus and only on the physical client, so a dedicated server never
 * loads this class or the client model classes it refers to.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FunandrandomModModels {
	/**
	 * Fires while the client is loading, before renderers need these layers; every call only
	 * records a location-to-supplier pair, so nothing is built yet.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each line takes LAYER_LOCATION and createBodyLayer from the same class, so the location
		// a renderer bakes from always matches the geometry registered for that model.
		event.registerLayerDefinition(ModelSlug.LAYER_LOCATION, ModelSlug::createBodyLayer);
		event.registerLayerDefinition(ModelBrickBrain.LAYER_LOCATION, ModelBrickBrain::createBodyLayer);
		event.registerLayerDefinition(ModelBike.LAYER_LOCATION, ModelBike::createBodyLayer);
		event.registerLayerDefinition(ModelSeat.LAYER_LOCATION, ModelSeat::createBodyLayer);
		event.registerLayerDefinition(ModelBullet.LAYER_LOCATION, ModelBullet::createBodyLayer);
		event.registerLayerDefinition(ModelSlugBoss.LAYER_LOCATION, ModelSlugBoss::createBodyLayer);
		event.registerLayerDefinition(ModelRocket.LAYER_LOCATION, ModelRocket::createBodyLayer);
		event.registerLayerDefinition(ModelGrenade.LAYER_LOCATION, ModelGrenade::createBodyLayer);
		event.registerLayerDefinition(ModelCar.LAYER_LOCATION, ModelCar::createBodyLayer);
		event.registerLayerDefinition(ModelEyesInTheDark.LAYER_LOCATION, ModelEyesInTheDark::createBodyLayer);
		event.registerLayerDefinition(ModelCar2.LAYER_LOCATION, ModelCar2::createBodyLayer);
		event.registerLayerDefinition(ModelShotgunBullet.LAYER_LOCATION, ModelShotgunBullet::createBodyLayer);
		event.registerLayerDefinition(ModelTornadooo.LAYER_LOCATION, ModelTornadooo::createBodyLayer);
		event.registerLayerDefinition(ModelBiggerBullet.LAYER_LOCATION, ModelBiggerBullet::createBodyLayer);
		event.registerLayerDefinition(ModelRedHat.LAYER_LOCATION, ModelRedHat::createBodyLayer);
		event.registerLayerDefinition(ModelMolotov.LAYER_LOCATION, ModelMolotov::createBodyLayer);
		event.registerLayerDefinition(ModelWraith.LAYER_LOCATION, ModelWraith::createBodyLayer);
		event.registerLayerDefinition(ModelCloud.LAYER_LOCATION, ModelCloud::createBodyLayer);
		event.registerLayerDefinition(ModelDynamite.LAYER_LOCATION, ModelDynamite::createBodyLayer);
		// Same pattern as the rest; the class name is used exactly as declared, including its
		// suffix.
		event.registerLayerDefinition(ModelMountEntity_Converted.LAYER_LOCATION, ModelMountEntity_Converted::createBodyLayer);
		event.registerLayerDefinition(ModelMushron.LAYER_LOCATION, ModelMushron::createBodyLayer);
		event.registerLayerDefinition(ModelVegetan.LAYER_LOCATION, ModelVegetan::createBodyLayer);
		event.registerLayerDefinition(ModelMummy.LAYER_LOCATION, ModelMummy::createBodyLayer);
		event.registerLayerDefinition(ModelMashroomit.LAYER_LOCATION, ModelMashroomit::createBodyLayer);
	}
}
