// Stand-in.
package net.minecraft.client.gui;

import java.io.*;
import java.util.*;

import javax.imageio.*;

import net.minecraft.resources.*;

// keeps what was drawn, in order
public record GuiGraphics(int guiWidth, int guiHeight, List<String> drawn) {
	public GuiGraphics(int guiWidth, int guiHeight) { this(guiWidth, guiHeight, new ArrayList<>()); }
	public void blit(ResourceLocation atlasLocation, int x, int y, float uOffset, float vOffset, int width, int height, int textureWidth, int textureHeight) {
		// Reads the texture file and records a line instead of drawing anything.
		try { ImageIO.read(GuiGraphics.class.getResource("/assets/" + atlasLocation.getNamespace() + "/" + atlasLocation.getPath())); } catch (IOException e) { throw new IllegalStateException(e); }
		drawn.add(atlasLocation + " at " + x + "," + y);
	}
	public void drawString(Font font, String text, int x, int y, int color, boolean dropShadow) { drawn.add(text); }
}
