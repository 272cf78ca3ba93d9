/*
 * On the client only, draws each of the three projectile entities as a flat item sprite by pairing
 * its type with ThrownItemRenderer.
 */
package net.mcreator.monmod.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MonModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() works here because entity types are registered before this event fires.
		event.registerEntityRenderer(MonModModEntities.SCEPTREDECHARGE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MonModModEntities.CHARGEFEUPROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MonModModEntities.CHARGEEXPLOSIVE.get(), ThrownItemRenderer::new);
	}
}
