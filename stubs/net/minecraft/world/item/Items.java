// Stand-in.
package net.minecraft.world.item;

public class Items {
	public static final Item AIR = item();
	public static final Item SLIME_BALL = item();
	public static final Item DIAMOND = item();
	public static final Item ENDER_EYE = item();
	public static final Item EXPERIENCE_BOTTLE = item();
	public static final Item GOLD_INGOT = item();
	public static final Item LAVA_BUCKET = item();
	public static final Item NETHERITE_INGOT = item();
	public static final Item FERMENTED_SPIDER_EYE = item();
	private static Item item() { return new Item(new Item.Properties()); }
}
