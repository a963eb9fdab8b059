/*
 * Registers one creative tab for the mod and adds the mod's items to three vanilla tabs. The
 * custom tab's title, icon and item list are suppliers, so items are looked up only when the tab
 * is built, after item and block registration. The vanilla handler runs once per tab being built
 * and branches on the tab key. Apart from the custom tab, each item lands in at most one vanilla
 * tab. Shield handle and main part appear only in the custom tab. The two item lists are separate,
 * so a new item has to be added to both.
 */
package privirio.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class PrivirioModTabs {
	//Class mod contents tab
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB,
			"privirio");
	/**
	 * The registry name forms the tab's id. The title key needs a matching language entry, or the
	 * raw key is shown.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> NOT_SIMPLE_SHIELDS = REGISTRY.register("not_simple_shields",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.privirio.not_simple_shields"))
					.icon(() -> new ItemStack(PrivirioModItems.SHIELD_TEMPLATES.get())).displayItems((parameters, tabData) -> {
						// Items show in the tab in the order they are accepted: shields, the
						// shield template, the forge block, upgrade templates, then parts.
						tabData.accept(PrivirioModItems.GOLDEN_SHIELD.get());
						tabData.accept(PrivirioModItems.DIAMOND_SHIELD.get());
						tabData.accept(PrivirioModItems.NETHERITE_SHIELD.get());
						tabData.accept(PrivirioModItems.CREEPER_SHIELD.get());
						tabData.accept(PrivirioModItems.ICE_SHIELD.get());
						tabData.accept(PrivirioModItems.SPIKED_SHIELD.get());
						tabData.accept(PrivirioModItems.LAVA_SHIELD.get());
						tabData.accept(PrivirioModItems.ENDER_SHIELD.get());
						tabData.accept(PrivirioModItems.SHADOW_SHIELD.get());
						tabData.accept(PrivirioModItems.ABSORPTION_SHIELD.get());
						tabData.accept(PrivirioModItems.EXPERIENCE_SHIELD.get());
						tabData.accept(PrivirioModItems.SHIELD_TEMPLATE.get());
						// Blocks are added in item form, so SHIELD_FORGE_BLOCK_0 needs a
						// registered block item. Only this variant is listed, not
						// SHIELD_FORGE_BLOCK.
						tabData.accept(PrivirioModBlocks.SHIELD_FORGE_BLOCK_0.get().asItem());
						tabData.accept(PrivirioModItems.SHIELD_UPGRADE_TEMPLATE.get());
						tabData.accept(PrivirioModItems.ENDER_UPGRADE_TEMPLATE.get());
						tabData.accept(PrivirioModItems.LAVA_UPGRADE_TEMPLATE.get());
						tabData.accept(PrivirioModItems.SPIKED_UPGRADE_TEMPLATE.get());
						tabData.accept(PrivirioModItems.ICE_UPGRADE_TEMPLATE.get());
						tabData.accept(PrivirioModItems.SHADOW_UPGRADE_TEMPLATE.get());
						tabData.accept(PrivirioModItems.ABSORPTION_UPGRADE_TEMPLATE.get());
						tabData.accept(PrivirioModItems.CREEPER_UPGRADE_TEMPLATE.get());
						tabData.accept(PrivirioModItems.EXPERIENCE_UPGRADE_TEMPLATE.get());
						tabData.accept(PrivirioModItems.SHIELD_HANDLE.get());
						tabData.accept(PrivirioModItems.SHIELD_MAIN_PART.get());
					}).build());

	/**
	 * Called for every creative tab as it is built, vanilla or modded. Tabs other than the three
	 * keys below fall through with nothing added.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so reference comparison matches the vanilla tab
		// keys.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// The combat tab gets all eleven shields plus the shield template, in the same order
			// as the custom tab.
			tabData.accept(PrivirioModItems.GOLDEN_SHIELD.get());
			tabData.accept(PrivirioModItems.DIAMOND_SHIELD.get());
			tabData.accept(PrivirioModItems.NETHERITE_SHIELD.get());
			tabData.accept(PrivirioModItems.CREEPER_SHIELD.get());
			tabData.accept(PrivirioModItems.ICE_SHIELD.get());
			tabData.accept(PrivirioModItems.SPIKED_SHIELD.get());
			tabData.accept(PrivirioModItems.LAVA_SHIELD.get());
			tabData.accept(PrivirioModItems.ENDER_SHIELD.get());
			tabData.accept(PrivirioModItems.SHADOW_SHIELD.get());
			tabData.accept(PrivirioModItems.ABSORPTION_SHIELD.get());
			tabData.accept(PrivirioModItems.EXPERIENCE_SHIELD.get());
			tabData.accept(PrivirioModItems.SHIELD_TEMPLATE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			// The functional blocks tab gets only the forge block's item.
			tabData.accept(PrivirioModBlocks.SHIELD_FORGE_BLOCK_0.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// The ingredients tab gets the nine upgrade templates in the custom tab's order.
			tabData.accept(PrivirioModItems.SHIELD_UPGRADE_TEMPLATE.get());
			tabData.accept(PrivirioModItems.ENDER_UPGRADE_TEMPLATE.get());
			tabData.accept(PrivirioModItems.LAVA_UPGRADE_TEMPLATE.get());
			tabData.accept(PrivirioModItems.SPIKED_UPGRADE_TEMPLATE.get());
			tabData.accept(PrivirioModItems.ICE_UPGRADE_TEMPLATE.get());
			tabData.accept(PrivirioModItems.SHADOW_UPGRADE_TEMPLATE.get());
			tabData.accept(PrivirioModItems.ABSORPTION_UPGRADE_TEMPLATE.get());
			tabData.accept(PrivirioModItems.CREEPER_UPGRADE_TEMPLATE.get());
			tabData.accept(PrivirioModItems.EXPERIENCE_UPGRADE_TEMPLATE.get());
		}
	}
}
