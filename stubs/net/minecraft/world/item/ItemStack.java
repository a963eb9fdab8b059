// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.*;

/**
 * Equal by item; real stacks compare by identity.
 */
public record ItemStack(Item getItem) {
	public static final ItemStack EMPTY = new ItemStack(Items.AIR);
	public ItemStack(ItemLike item) { this(item.asItem()); }
}
