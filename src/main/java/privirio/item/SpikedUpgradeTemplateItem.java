/*
 * Crafting material that stacks to 16 and has the rare rarity, which colours its name.
 */
package privirio.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SpikedUpgradeTemplateItem extends Item {
//Spiked upgrade template
	public SpikedUpgradeTemplateItem() {
		super(new Item.Properties().stacksTo(16).rarity(Rarity.RARE));
	}
}
