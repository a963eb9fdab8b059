// Stand-in.
package net.minecraft.core;

public class BlockPos {
	/**
	 * Coordinates are discarded, unlike Minecraft's BlockPos.
	 */
	public BlockPos(int x, int y, int z) { }
}
