/*
 * A plain block that, when right-clicked with no item used on it, opens the shield forge menu for
 * the player under the title "Shield Forge".
 */
package privirio.block;

import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;

import privirio.world.inventory.*;

public class ShieldForgeBlockBlock extends Block {
//Shield forge block
	public ShieldForgeBlockBlock() {
		super(BlockBehaviour.Properties.of());
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The menu gets null as its extra data and ignores the inventory and player it is handed,
		// so nothing about this block or its position reaches the menu.
		entity.openMenu(new SimpleMenuProvider((id, inventory, player) -> new ShieldForgeMenu(id, inventory, null), Component.literal("Shield Forge")));
		// SUCCESS tells the game the click was handled.
		return InteractionResult.SUCCESS;
	}
}
