/*
 * Reports whether an entity holds the absorption shield in its offhand or main hand; a null entity
 * gives false, and a non-living entity is checked against the empty stack, so it never matches.
 */
package privirio.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

import privirio.init.PrivirioModItems;

public class AbsorptionShieldOverlayDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getOffhandItem() : ItemStack.EMPTY).getItem() == PrivirioModItems.ABSORPTION_SHIELD.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getItem() == PrivirioModItems.ABSORPTION_SHIELD.get());
	}
}
