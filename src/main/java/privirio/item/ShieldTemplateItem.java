/*
 * Item that stacks to 1 and changes how fast blocks are mined while it is held.
 */
package privirio.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public class ShieldTemplateItem extends Item {
//Shield template
	public ShieldTemplateItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		// Returning 0 means blocks with nonzero hardness make no mining progress while this item
		// is held.
		return 0f;
	}
}
