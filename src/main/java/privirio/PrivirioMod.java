/*
 * Hooks the mod's block, item, creative tab, player attachment and menu registers to the mod event
 * bus when the loader constructs the mod, so their entries are built during registration.
 */
package privirio;

import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;

import privirio.init.*;
import privirio.network.*;

@Mod("privirio")
public class PrivirioMod {
//Mod main class
	public PrivirioMod(IEventBus modEventBus) {
		PrivirioModBlocks.REGISTRY.register(modEventBus);
		PrivirioModItems.REGISTRY.register(modEventBus);
		PrivirioModTabs.REGISTRY.register(modEventBus);
		PrivirioModVariables.ATTACHMENT_TYPES.register(modEventBus);
		PrivirioModMenus.REGISTRY.register(modEventBus);
	}
}
