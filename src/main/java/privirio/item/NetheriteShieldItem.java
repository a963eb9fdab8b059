/*
 * Shield variant with its own durability, repaired in an anvil with netherite ingots.
 */
package privirio.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class NetheriteShieldItem extends ShieldItem {
//Netherite shield
	public NetheriteShieldItem() {
		// Durability 750 is the damage the stack can take before it breaks.
		super(new Item.Properties().durability(750));
	}

	@Override
	public boolean isValidRepairItem(ItemStack itemstack, ItemStack repairitem) {
		// The ingredient matches on item type, so any stack of netherite ingots counts as repair
		// material.
		return Ingredient.of(new ItemStack(Items.NETHERITE_INGOT)).test(repairitem);
	}
}
