/*
 * Client-only mod-bus listener that registers three model layers, each under its model's layer
 * location and built by that model's body-layer factory, so those locations can be baked later, as
 * the helmet does for ModelCE.
 */
package net.mcreator.akukinn.init;

import net.mcreator.akukinn.client.model.ModelCE;
import net.mcreator.akukinn.client.model.Modelgt;
import net.mcreator.akukinn.client.model.Modeljava;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class AkukinnModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Without this line, baking ModelCE's layer for the helmet throws.
		event.registerLayerDefinition(ModelCE.LAYER_LOCATION, ModelCE::createBodyLayer);
		event.registerLayerDefinition(Modelgt.LAYER_LOCATION, Modelgt::createBodyLayer);
		event.registerLayerDefinition(Modeljava.LAYER_LOCATION, Modeljava::createBodyLayer);
	}
}
