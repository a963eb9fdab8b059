// Stand-in.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen {
	protected int leftPos, topPos;
	public AbstractContainerScreen(T menu, Inventory playerInventory, Component title) { super(title); }
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		// Centres on each render; the real class does this in init.
		leftPos = (guiGraphics.guiWidth() - 176) / 2;
		topPos = (guiGraphics.guiHeight() - 166) / 2;
		renderBg(guiGraphics, partialTick, mouseX, mouseY);
		guiGraphics.drawString(font, title.getString(), leftPos + 8, topPos + 6, 4210752, false);
	}
	protected abstract void renderBg(GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY);
}
