/*
 * Shield variant with its own durability, repaired in an anvil with TNT.
 */
package privirio.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class CreeperShieldItem extends ShieldItem {
//Creeper shield
	public CreeperShieldItem() {
		// Durability 650 is the damage the stack can take before it breaks.
		super(new Item.Properties().durability(650));
	}

	@Override
	public boolean isValidRepairItem(ItemStack itemstack, ItemStack repairitem) {
		// Building the stack from the TNT block uses its block item, so TNT in item form repairs.
		return Ingredient.of(new ItemStack(Blocks.TNT)).test(repairitem);
	}
}
