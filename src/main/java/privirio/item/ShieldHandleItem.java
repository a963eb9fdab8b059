/*
 * Plain crafting part whose only setting is a stack limit of 16.
 */
package privirio.item;

import net.minecraft.world.item.Item;

public class ShieldHandleItem extends Item {
//Item shield handle
	public ShieldHandleItem() {
		super(new Item.Properties().stacksTo(16));
	}
}
