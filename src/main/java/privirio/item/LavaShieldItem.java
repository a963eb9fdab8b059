/*
 * Shield variant with its own durability, repaired in an anvil with lava buckets.
 */
package privirio.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class LavaShieldItem extends ShieldItem {
//Lava shield
	public LavaShieldItem() {
		// Durability 775 is the damage the stack can take before it breaks.
		super(new Item.Properties().durability(775));
	}

	@Override
	public boolean isValidRepairItem(ItemStack itemstack, ItemStack repairitem) {
		// The ingredient matches on item type, so any lava bucket counts as repair material.
		return Ingredient.of(new ItemStack(Items.LAVA_BUCKET)).test(repairitem);
	}
}
