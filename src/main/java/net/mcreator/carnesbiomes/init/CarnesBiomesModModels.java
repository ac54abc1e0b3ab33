/*
 * Registers entity model layers on the client only. The class is subscribed to the mod event bus
 * for Dist.CLIENT, so Forge calls registerLayerDefinitions when it fires
 * EntityRenderersEvent.RegisterLayerDefinitions, and a dedicated server never loads these model
 * classes. Each call pairs a model class's LAYER_LOCATION with its createBodyLayer factory, which
 * the game invokes later to build that layer.
 */
package net.mcreator.carnesbiomes.init;

import net.mcreator.carnesbiomes.client.model.ModelCrystalwingHummingbird;
import net.mcreator.carnesbiomes.client.model.ModelFirefly;
import net.mcreator.carnesbiomes.client.model.ModelGlowfish;
import net.mcreator.carnesbiomes.client.model.ModelGlowwormSerpent;
import net.mcreator.carnesbiomes.client.model.ModelLumeworm;
import net.mcreator.carnesbiomes.client.model.ModelLumiglowFirefly;
import net.mcreator.carnesbiomes.client.model.ModelLuminafowl;
import net.mcreator.carnesbiomes.client.model.ModelWispsprite;
import net.mcreator.carnesbiomes.client.model.Modelbfly;
import net.mcreator.carnesbiomes.client.model.Modeltadpole;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CarnesBiomesModModels {
	/**
	 * Every model whose renderer bakes a LAYER_LOCATION must be listed here. A location left out
	 * has no definition, and baking it fails when renderers are created.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelLuminafowl.LAYER_LOCATION, ModelLuminafowl::createBodyLayer);
		event.registerLayerDefinition(ModelFirefly.LAYER_LOCATION, ModelFirefly::createBodyLayer);
		event.registerLayerDefinition(ModelLumiglowFirefly.LAYER_LOCATION, ModelLumiglowFirefly::createBodyLayer);
		event.registerLayerDefinition(Modeltadpole.LAYER_LOCATION, Modeltadpole::createBodyLayer);
		event.registerLayerDefinition(ModelWispsprite.LAYER_LOCATION, ModelWispsprite::createBodyLayer);
		event.registerLayerDefinition(ModelLumeworm.LAYER_LOCATION, ModelLumeworm::createBodyLayer);
		event.registerLayerDefinition(ModelGlowfish.LAYER_LOCATION, ModelGlowfish::createBodyLayer);
		event.registerLayerDefinition(ModelGlowwormSerpent.LAYER_LOCATION, ModelGlowwormSerpent::createBodyLayer);
		event.registerLayerDefinition(Modelbfly.LAYER_LOCATION, Modelbfly::createBodyLayer);
		event.registerLayerDefinition(ModelCrystalwingHummingbird.LAYER_LOCATION, ModelCrystalwingHummingbird::createBodyLayer);
	}
}
