/*
 * A container menu with no slots for the shield forge: it ignores the inventory and extra data
 * passed in, stays valid however far the player is, and shift-click moves nothing.
 */
package privirio.world.inventory;

import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;

import privirio.init.*;

public class ShieldForgeMenu extends AbstractContainerMenu {
//Shield forge menu
	public ShieldForgeMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		// Reads the registered menu type, so a ShieldForgeMenu can be built only after menus have
		// been registered.
		super(PrivirioModMenus.SHIELD_FORGE.get(), id);
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}
}
