/*
 * Adds Shift-dependent ability or usage lines to the client tooltips of the mod's shields, the
 * shield template and the shield forge block. The event handler passes the tooltip event's stack
 * and line list to a private method, which a public overload also reaches with a null event. Each
 * known item gets one hint line while Shift is up, and a marked hint line plus a yellow
 * description while Shift is held. Lines are appended after whatever the list already holds, so
 * where they appear depends on what was added before.
 */
package privirio.procedures;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.ItemTooltipEvent;

import privirio.init.PrivirioModBlocks;
import privirio.init.PrivirioModItems;

/**
 * Registers the class's static handlers on the event bus for the client side only, since the
 * tooltip text reads client screen state.
 */
@EventBusSubscriber(Dist.CLIENT)
public class TOOLTIPSProcedure {
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getItemStack(), event.getToolTip());
	}

	/**
	 * Lets other code add the same lines to a given stack's tooltip list without an event; it
	 * behaves the same way as the event path.
	 */
	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		if (tooltip == null)
			return;
		// Checks the stack's item against each known item in turn; the checks are separate ifs
		// rather than an else-if chain, so every test runs on each call.
		if (itemstack.getItem() == PrivirioModItems.CREEPER_SHIELD.get()) {
			// Shift is read live on each tooltip build, so the text switches as soon as the key is
			// pressed or released; while it is held, a filled star with a red hint comes first,
			// then the yellow ability line.
			if (Screen.hasShiftDown()) {
				tooltip.add(Component.literal("§7★ §cHold SHIFT to view special ability."));
				tooltip.add(Component.literal("§ePushes and launches the opponent into the air using a small explosion."));
			} else {
				// With Shift up, only a hollow star and a green hint are shown, with no
				// description.
				tooltip.add(Component.literal("§7☆ §aHold SHIFT to view special ability."));
			}
		}
		if (itemstack.getItem() == PrivirioModItems.ICE_SHIELD.get()) {
			if (Screen.hasShiftDown()) {
				tooltip.add(Component.literal("§7★ §cHold SHIFT to view special ability."));
				tooltip.add(Component.literal("§eFreezes the enemy for a few seconds, giving you time to escape."));
			} else {
				tooltip.add(Component.literal("§7☆ §aHold SHIFT to view special ability."));
			}
		}
		if (itemstack.getItem() == PrivirioModItems.SPIKED_SHIELD.get()) {
			if (Screen.hasShiftDown()) {
				tooltip.add(Component.literal("§7★ §cHold SHIFT to view special ability."));
				tooltip.add(Component.literal("§eWhile blocking, deals damage to the opponent."));
			} else {
				tooltip.add(Component.literal("§7☆ §aHold SHIFT to view special ability."));
			}
		}
		if (itemstack.getItem() == PrivirioModItems.LAVA_SHIELD.get()) {
			if (Screen.hasShiftDown()) {
				tooltip.add(Component.literal("§7★ §cHold SHIFT to view special ability."));
				tooltip.add(Component.literal("§eBurns the opponent for a few seconds, dealing damage"));
			} else {
				tooltip.add(Component.literal("§7☆ §aHold SHIFT to view special ability."));
			}
		}
		if (itemstack.getItem() == PrivirioModItems.ENDER_SHIELD.get()) {
			if (Screen.hasShiftDown()) {
				tooltip.add(Component.literal("§7★ §cHold SHIFT to view special ability."));
				tooltip.add(Component.literal("§eOn a successful shield block and crouch, teleports you to a safe nearby location up to 10 blocks away from your current location."));
			} else {
				tooltip.add(Component.literal("§7☆ §aHold SHIFT to view special ability."));
			}
		}
		if (itemstack.getItem() == PrivirioModItems.SHADOW_SHIELD.get()) {
			if (Screen.hasShiftDown()) {
				tooltip.add(Component.literal("§7★ §cHold SHIFT to view special ability."));
				tooltip.add(Component.literal("§eMakes you invisible and fast for a few seconds, allowing you to escape."));
			} else {
				tooltip.add(Component.literal("§7☆ §aHold SHIFT to view special ability."));
			}
		}
		if (itemstack.getItem() == PrivirioModItems.ABSORPTION_SHIELD.get()) {
			if (Screen.hasShiftDown()) {
				tooltip.add(Component.literal("§7★ §cHold SHIFT to view special ability."));
				tooltip.add(Component.literal("§eWhen an opponent hits the shield, you gain one point of absorption, which you can then unleash on your next hit against any mob. You can achieve a maximum of 50 absorption damage."));
			} else {
				tooltip.add(Component.literal("§7☆ §aHold SHIFT to view special ability."));
			}
		}
		if (itemstack.getItem() == PrivirioModItems.EXPERIENCE_SHIELD.get()) {
			if (Screen.hasShiftDown()) {
				tooltip.add(Component.literal("§7★ §cHold SHIFT to view special ability."));
				tooltip.add(Component.literal("§eWhen you successfully block with a shield, you gain some experience instantly."));
			} else {
				tooltip.add(Component.literal("§7☆ §aHold SHIFT to view special ability."));
			}
		}
		// The template and forge entries follow the same pattern, but their hints point to usage
		// rather than a special ability.
		if (itemstack.getItem() == PrivirioModItems.SHIELD_TEMPLATE.get()) {
			if (Screen.hasShiftDown()) {
				tooltip.add(Component.literal("§7★ §cHold SHIFT to see how to use it."));
				tooltip.add(Component.literal("§ePlaced in the Shield Forge, it allows you to create various shields, even magical ones!"));
			} else {
				tooltip.add(Component.literal("§7☆ §aHold SHIFT to see how to use it."));
			}
		}
		// The forge is a block, so its item form from asItem is what the stack's item is compared
		// with.
		if (itemstack.getItem() == PrivirioModBlocks.SHIELD_FORGE_BLOCK_0.get().asItem()) {
			if (Screen.hasShiftDown()) {
				tooltip.add(Component.literal("§7★ §cHold SHIFT to see how to use it."));
				tooltip.add(Component.literal("§ePlace a bucket of lava at the bottom to heat up the table and create different shields!"));
			} else {
				tooltip.add(Component.literal("§7☆ §aHold SHIFT to see how to use it."));
			}
		}
	}
}
