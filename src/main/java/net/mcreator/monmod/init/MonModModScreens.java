/*
 * On the client only, links the guiameliorateur menu type to GuiameliorateurScreen, so that a menu
 * of that type opened by the server shows this screen.
 */
package net.mcreator.monmod.init;

import net.mcreator.monmod.client.gui.GuiameliorateurScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MonModModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(MonModModMenus.GUIAMELIORATEUR.get(), GuiameliorateurScreen::new);
	}
}
