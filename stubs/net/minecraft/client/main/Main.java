// Stand-in. The start: loads the mod as the client would, plays each job once, prints what came back.
package net.minecraft.client.main;

import java.util.*;

import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
import net.neoforged.fml.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.player.*;

import privirio.init.*;

public class Main {
	public static final Player player = new Player();
	public static void main(String[] args) throws Exception {
		load();
		Item shield = PrivirioModItems.ICE_SHIELD.get();
		System.out.println("1-2. Ice shield repaired by ice, by gold: " + shield.isValidRepairItem(null, new ItemStack(Blocks.ICE)) + ", "
				+ shield.isValidRepairItem(null, new ItemStack(Items.GOLD_INGOT)));
		System.out.println("3. Forge's item: " + PrivirioModBlocks.SHIELD_FORGE_BLOCK.get().asItem().getClass().getSimpleName());
		System.out.println("4. " + PrivirioModTabs.NOT_SIMPLE_SHIELDS.get().getDisplayName().getString() + ": " + PrivirioModTabs.NOT_SIMPLE_SHIELDS.get().getDisplayItems().size());
		System.out.println("5. Combat, functional blocks, ingredients: " + tab(CreativeModeTabs.COMBAT).size() + ", " + tab(CreativeModeTabs.FUNCTIONAL_BLOCKS).size() + ", "
				+ tab(CreativeModeTabs.INGREDIENTS).size());
		System.out.println("6. Creeper shield: " + tooltip(PrivirioModItems.CREEPER_SHIELD.get(), false) + ", with SHIFT: " + tooltip(PrivirioModItems.CREEPER_SHIELD.get(), true));
		System.out.println("7. Forge screen draws " + rightClick(PrivirioModBlocks.SHIELD_FORGE_BLOCK.get()));
		player.setItemInHand(InteractionHand.OFF_HAND, new ItemStack(PrivirioModItems.ABSORPTION_SHIELD.get()));
		System.out.println("8. HUD with the absorption shield in hand: " + hud());
		player.setItemInHand(InteractionHand.OFF_HAND, ItemStack.EMPTY);
		System.out.println("8. HUD with an empty hand: " + hud());
	}
	public static void load() throws Exception {
		ModLoader.load();
		Minecraft.getInstance().player = player;
	}
	/**
	 * Posts a contents event for one tab key and returns the entries the listeners accepted.
	 */
	public static List<ItemStack> tab(net.minecraft.resources.ResourceKey<CreativeModeTab> key) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
		ModLoader.postEvent(event);
		return event.getParentEntries();
	}
	public static List<String> tooltip(Item item, boolean shift) {
		Minecraft.getInstance().shiftDown = shift;
		// The shift flag set here is what Screen.hasShiftDown reads.
		return NeoForge.EVENT_BUS.post(new ItemTooltipEvent(new ItemStack(item), new ArrayList<>())).getToolTip().stream().map(Component::getString).toList();
	}
	public static List<String> rightClick(Block block) {
		// Calls the block's use handler directly, then renders whatever screen it opened on a
		// 427×240 GUI.
		block.defaultBlockState().useWithoutItem(new Level(), player, new BlockHitResult(new BlockPos(0, 64, 0)));
		GuiGraphics graphics = new GuiGraphics(427, 240);
		Minecraft.getInstance().screen.render(graphics, 0, 0, 0);
		return graphics.drawn();
	}
	/**
	 * Posts a pre-render GUI event on a fresh 427×240 surface and returns the strings drawn.
	 */
	public static List<String> hud() { return NeoForge.EVENT_BUS.post(new RenderGuiEvent.Pre(new GuiGraphics(427, 240))).getGuiGraphics().drawn(); }
}
