package privirio.item;

import net.minecraft.world.item.Item;

public class ShieldMainPartItem extends Item {
//Item shield main part
	public ShieldMainPartItem() {
		// Crafting part with common rarity; stacks hold at most 16.
		super(new Item.Properties().stacksTo(16));
	}
}
