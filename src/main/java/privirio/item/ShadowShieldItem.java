/*
 * Shield variant with its own durability, repaired in an anvil with fermented spider eyes.
 */
package privirio.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class ShadowShieldItem extends ShieldItem {
//Shadow shield
	public ShadowShieldItem() {
		// Durability 350 is the damage the stack can take before it breaks.
		super(new Item.Properties().durability(350));
	}

	@Override
	public boolean isValidRepairItem(ItemStack itemstack, ItemStack repairitem) {
		// The ingredient matches on item type, so any stack of fermented spider eyes counts as
		// repair material.
		return Ingredient.of(new ItemStack(Items.FERMENTED_SPIDER_EYE)).test(repairitem);
	}
}
