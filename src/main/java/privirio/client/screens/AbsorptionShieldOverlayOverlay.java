/*
 * Client-only HUD hook: before the game GUI is drawn each frame, if the display procedure accepts
 * the local player, it writes the text that the value procedure returns for that player near the
 * bottom of the screen.
 */
package privirio.client.screens;

import net.minecraft.client.*;
import net.minecraft.world.entity.player.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;

import privirio.procedures.*;

@EventBusSubscriber(Dist.CLIENT)
public class AbsorptionShieldOverlayOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getGuiGraphics().guiWidth();
		int h = event.getGuiGraphics().guiHeight();
		// Minecraft.player is null while no world is loaded, and it goes to both procedures as it
		// is.
		Player entity = Minecraft.getInstance().player;
		if (AbsorptionShieldOverlayDisplayOverlayIngameProcedure.execute(entity)) {
			// With a 427×240 GUI the text starts at x 313 (427 / 2 = 213, plus 100) and y 220 (240
			// - 20); color -1 is 0xFFFFFFFF, opaque white, drawn without a shadow.
			event.getGuiGraphics().drawString(Minecraft.getInstance().font, AbsorptionValueConditionProcedure.execute(entity), w / 2 + 100, h - 20, -1, false);
		}
	}
}
