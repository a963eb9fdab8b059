/*
 * A shield with 600 durability that can be repaired only with ice.
 */
package privirio.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class IceShieldItem extends ShieldItem {
//Ice shield
	public IceShieldItem() {
		super(new Item.Properties().durability(600));
	}

	@Override
	public boolean isValidRepairItem(ItemStack itemstack, ItemStack repairitem) {
		// Builds a new one-item ingredient on each call and tests the candidate against it; the
		// first stack is never read, so callers may pass null, as the test does.
		return Ingredient.of(new ItemStack(Blocks.ICE)).test(repairitem);
	}
}
