/*
 * Crafting material that stacks to 16 and keeps the default rarity, unlike the other upgrade
 * templates.
 */
package privirio.item;

import net.minecraft.world.item.Item;

public class ShieldUpgradeTemplateItem extends Item {
//Main shield upgrade template
	public ShieldUpgradeTemplateItem() {
		super(new Item.Properties().stacksTo(16));
	}
}
