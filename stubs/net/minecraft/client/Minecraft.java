// Stand-in.
package net.minecraft.client;

import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.world.entity.player.*;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public Player player;
	public final Font font = new Font();
	public Screen screen;
	public boolean shiftDown; // the stand-in keyboard
	public static Minecraft getInstance() { return instance; }
}
