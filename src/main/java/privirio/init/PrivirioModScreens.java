/*
 * Client-only listener on the mod bus that links the shield forge menu type to its screen. It also
 * declares a callback interface for pushing element state into a screen.
 */
package privirio.init;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

import privirio.client.gui.ShieldForgeScreen;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PrivirioModScreens {
//Class mod gui
	public PrivirioModScreens() {
	}

	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// get() on the menu holder requires menu registration to be finished before this event
		// fires.
		event.register(PrivirioModMenus.SHIELD_FORGE.get(), ShieldForgeScreen::new);
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
