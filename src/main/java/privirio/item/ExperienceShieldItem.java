/*
 * Shield variant with its own durability, repaired in an anvil with experience bottles.
 */
package privirio.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class ExperienceShieldItem extends ShieldItem {
//Experience shield
	public ExperienceShieldItem() {
		// Durability 280 is the damage the stack can take before it breaks.
		super(new Item.Properties().durability(280));
	}

	@Override
	public boolean isValidRepairItem(ItemStack itemstack, ItemStack repairitem) {
		// The ingredient matches on item type, so any stack of experience bottles counts as repair
		// material.
		return Ingredient.of(new ItemStack(Items.EXPERIENCE_BOTTLE)).test(repairitem);
	}
}
