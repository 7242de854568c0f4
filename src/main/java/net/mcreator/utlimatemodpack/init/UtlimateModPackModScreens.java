/*
 * Client-only mod-bus listener that binds the menu type CG to LolScreen, so opening that menu
 * shows this screen. It also declares a callback for updating a screen's state.
 */
package net.mcreator.utlimatemodpack.init;

import net.mcreator.utlimatemodpack.client.gui.LolScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UtlimateModPackModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(UtlimateModPackModMenus.CG.get(), LolScreen::new);
	}

	/**
	 * Lets code push an element's new state to a screen, identified by an int element type and a
	 * name.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
