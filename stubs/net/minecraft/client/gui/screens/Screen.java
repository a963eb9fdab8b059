// Stand-in.
package net.minecraft.client.gui.screens;

import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;

public abstract class Screen {
	protected final Component title;
	protected Font font = Minecraft.getInstance().font;
	protected Screen(Component title) { this.title = title; }
	/**
	 * Reads a flag, not the keyboard.
	 */
	public static boolean hasShiftDown() { return Minecraft.getInstance().shiftDown; }
	public abstract void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick);
}
