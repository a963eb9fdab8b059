/*
 * Registers the one menu type, shield_forge, whose factory builds ShieldForgeMenu from a window
 * id, the player inventory and extra network data.
 */
package privirio.init;

import net.minecraft.core.registries.*;
import net.minecraft.world.inventory.*;
import net.neoforged.neoforge.common.extensions.*;
import net.neoforged.neoforge.registries.*;

import privirio.world.inventory.*;

public class PrivirioModMenus {
//Class mod menus
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "privirio");
	/**
	 * IMenuTypeExtension.create takes a three-argument factory, so the client can rebuild the menu
	 * from a buffer sent by the server.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<ShieldForgeMenu>> SHIELD_FORGE = REGISTRY.register("shield_forge", () -> IMenuTypeExtension.create(ShieldForgeMenu::new));
}
