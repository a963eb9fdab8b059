/*
 * Crafting material that stacks to 16 and has the rare rarity, which colours its name.
 */
package privirio.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EnderUpgradeTemplateItem extends Item {
//Ender upgrade template
	public EnderUpgradeTemplateItem() {
		super(new Item.Properties().stacksTo(16).rarity(Rarity.RARE));
	}
}
