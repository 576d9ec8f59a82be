/*
 * Supplies the six hat model layer definitions to the client renderer setup. The mod-bus event
 * pairs each model's layer location with the method that builds its geometry, so renderers can
 * later bake those layers by location.
 */
package net.mcreator.animalhats.init;

import net.mcreator.animalhats.client.model.ModelChapeuAranha;
import net.mcreator.animalhats.client.model.ModelChapeuCoelho;
import net.mcreator.animalhats.client.model.ModelChapeuGalinha;
import net.mcreator.animalhats.client.model.ModelChapeuPorco;
import net.mcreator.animalhats.client.model.ModelChapeuRaposa;
import net.mcreator.animalhats.client.model.ModelChapeuVaca;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * The client-only subscription keeps the model classes from loading on a dedicated server, and the
 * MOD bus is required because the layer definition event is fired there.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AnimalhatsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelChapeuVaca.LAYER_LOCATION, ModelChapeuVaca::createBodyLayer);
		event.registerLayerDefinition(ModelChapeuGalinha.LAYER_LOCATION, ModelChapeuGalinha::createBodyLayer);
		event.registerLayerDefinition(ModelChapeuRaposa.LAYER_LOCATION, ModelChapeuRaposa::createBodyLayer);
		event.registerLayerDefinition(ModelChapeuCoelho.LAYER_LOCATION, ModelChapeuCoelho::createBodyLayer);
		event.registerLayerDefinition(ModelChapeuPorco.LAYER_LOCATION, ModelChapeuPorco::createBodyLayer);
		event.registerLayerDefinition(ModelChapeuAranha.LAYER_LOCATION, ModelChapeuAranha::createBodyLayer);
	}
}
