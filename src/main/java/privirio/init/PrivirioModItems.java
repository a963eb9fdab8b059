/*
 * Declares the mod's items in one deferred item register under the "privirio" namespace: eleven
 * shields, eleven templates, two shield parts and block items for the two forge blocks, 26 entries
 * in all. Each field is a DeferredItem holder that gives its item only after the register has been
 * hooked to the mod bus and registration has run. The block() helper builds the block items from
 * the block register's holders, so item ids follow block ids and the block is looked up only when
 * the item is created.
 */
package privirio.init;

import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.neoforged.neoforge.registries.*;

import privirio.item.*;

public class PrivirioModItems {
//Class mod items
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("privirio");
	/**
	 * Each entry pairs a registry path with a constructor reference; the path becomes the item id
	 * (here privirio:golden_shield) and must be unique within this register.
	 */
	public static final DeferredItem<Item> GOLDEN_SHIELD = REGISTRY.register("golden_shield", GoldenShieldItem::new);
	public static final DeferredItem<Item> DIAMOND_SHIELD = REGISTRY.register("diamond_shield", DiamondShieldItem::new);
	public static final DeferredItem<Item> NETHERITE_SHIELD = REGISTRY.register("netherite_shield", NetheriteShieldItem::new);
	public static final DeferredItem<Item> CREEPER_SHIELD = REGISTRY.register("creeper_shield", CreeperShieldItem::new);
	public static final DeferredItem<Item> ICE_SHIELD = REGISTRY.register("ice_shield", IceShieldItem::new);
	public static final DeferredItem<Item> SPIKED_SHIELD = REGISTRY.register("spiked_shield", SpikedShieldItem::new);
	public static final DeferredItem<Item> LAVA_SHIELD = REGISTRY.register("lava_shield", LavaShieldItem::new);
	public static final DeferredItem<Item> ENDER_SHIELD = REGISTRY.register("ender_shield", EnderShieldItem::new);
	public static final DeferredItem<Item> SHADOW_SHIELD = REGISTRY.register("shadow_shield", ShadowShieldItem::new);
	public static final DeferredItem<Item> ABSORPTION_SHIELD = REGISTRY.register("absorption_shield", AbsorptionShieldItem::new);
	public static final DeferredItem<Item> EXPERIENCE_SHIELD = REGISTRY.register("experience_shield", ExperienceShieldItem::new);
	/**
	 * shield_template and shield_templates are two separate items with separate ids; the test
	 * expects the plural one as the creative tab's icon.
	 */
	public static final DeferredItem<Item> SHIELD_TEMPLATE = REGISTRY.register("shield_template", ShieldTemplateItem::new);
	public static final DeferredItem<Item> SHIELD_TEMPLATES = REGISTRY.register("shield_templates", ShieldTemplatesItem::new);
	public static final DeferredItem<Item> SHIELD_UPGRADE_TEMPLATE = REGISTRY.register("shield_upgrade_template", ShieldUpgradeTemplateItem::new);
	public static final DeferredItem<Item> ENDER_UPGRADE_TEMPLATE = REGISTRY.register("ender_upgrade_template", EnderUpgradeTemplateItem::new);
	public static final DeferredItem<Item> LAVA_UPGRADE_TEMPLATE = REGISTRY.register("lava_upgrade_template", LavaUpgradeTemplateItem::new);
	public static final DeferredItem<Item> SPIKED_UPGRADE_TEMPLATE = REGISTRY.register("spiked_upgrade_template", SpikedUpgradeTemplateItem::new);
	public static final DeferredItem<Item> ICE_UPGRADE_TEMPLATE = REGISTRY.register("ice_upgrade_template", IceUpgradeTemplateItem::new);
	public static final DeferredItem<Item> SHADOW_UPGRADE_TEMPLATE = REGISTRY.register("shadow_upgrade_template", ShadowUpgradeTemplateItem::new);
	public static final DeferredItem<Item> ABSORPTION_UPGRADE_TEMPLATE = REGISTRY.register("absorption_upgrade_template", AbsorptionUpgradeTemplateItem::new);
	public static final DeferredItem<Item> CREEPER_UPGRADE_TEMPLATE = REGISTRY.register("creeper_upgrade_template", CreeperUpgradeTemplateItem::new);
	public static final DeferredItem<Item> EXPERIENCE_UPGRADE_TEMPLATE = REGISTRY.register("experience_upgrade_template", ExperienceUpgradeTemplateItem::new);
	public static final DeferredItem<Item> SHIELD_HANDLE = REGISTRY.register("shield_handle", ShieldHandleItem::new);
	public static final DeferredItem<Item> SHIELD_MAIN_PART = REGISTRY.register("shield_main_part", ShieldMainPartItem::new);
	/**
	 * Only the block holder's id is read while this class initialises; the block itself is fetched
	 * later, inside the supplier, once blocks are registered.
	 */
	public static final DeferredItem<Item> SHIELD_FORGE_BLOCK = block(PrivirioModBlocks.SHIELD_FORGE_BLOCK);
	public static final DeferredItem<Item> SHIELD_FORGE_BLOCK_0 = block(PrivirioModBlocks.SHIELD_FORGE_BLOCK_0);

	/**
	 * Registers under the block's own path, so a block with path x gets an item with path x in the
	 * same namespace, with default item properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// block.get() runs only when the item is built during registration; calling it here
		// directly would fail, because the block holder is not bound while the fields are being
		// set.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
