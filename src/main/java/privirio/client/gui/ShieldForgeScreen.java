/*
 * Client screen for the shield forge menu: its only drawing step paints the forge background
 * texture, with the top-left corner at leftPos/topPos, which the container screen base class
 * centres for a 176×166 panel.
 */
package privirio.client.gui;

import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.*;

import privirio.world.inventory.*;

public class ShieldForgeScreen extends AbstractContainerScreen<ShieldForgeMenu> {
//Shield forge screen
	private static final ResourceLocation texture = ResourceLocation.parse("privirio:textures/screens/shield_forge.png");

	public ShieldForgeScreen(ShieldForgeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Copies the whole image, from source offset 0,0, a 176×166 region out of a 176×166
		// texture, so one texel maps to one GUI pixel; a resized image needs both size pairs
		// changed.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, 176, 166, 176, 166);
	}
}
