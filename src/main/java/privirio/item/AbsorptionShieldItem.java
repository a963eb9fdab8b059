/*
 * Shield variant with its own durability, repaired in an anvil with slime balls.
 */
package privirio.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class AbsorptionShieldItem extends ShieldItem {
//Absorption shield
	public AbsorptionShieldItem() {
		// Durability 500 is the damage the stack can take before it breaks.
		super(new Item.Properties().durability(500));
	}

	@Override
	public boolean isValidRepairItem(ItemStack itemstack, ItemStack repairitem) {
		// The ingredient matches on item type, so any stack of slime balls counts as repair
		// material.
		return Ingredient.of(new ItemStack(Items.SLIME_BALL)).test(repairitem);
	}
}
