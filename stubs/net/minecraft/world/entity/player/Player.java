// Stand-in.
package net.minecraft.world.entity.player;

import java.util.*;

import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory();
	public AbstractContainerMenu containerMenu;
	public Inventory getInventory() { return inventory; }
	public OptionalInt openMenu(MenuProvider menu) {
		// Uses a fixed window id of 1 and builds the screen directly, with no server step.
		containerMenu = menu.createMenu(1, inventory, this);
		MenuScreens.create(containerMenu.getType(), Minecraft.getInstance(), 1, menu.getDisplayName());
		return OptionalInt.of(1);
	}
}
