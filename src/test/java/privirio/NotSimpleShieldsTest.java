/*
 * Checks the mod through the client starter's helpers (load, tab, tooltip, rightClick, hud and the
 * shared player): before loading, every public Supplier field of the registry classes must still
 * be unbound, and afterwards the tests check holder counts, repair materials, block items and
 * creative tabs, tooltips, the forge screen and the HUD text. All tests share one loaded mod and
 * one player, whose hands keep what earlier tests put in them.
 */
package privirio;

import static net.minecraft.client.main.Main.*;
import static org.junit.jupiter.api.Assertions.*;
import static privirio.init.PrivirioModItems.*;

import java.util.*;
import java.util.function.*;

import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

import org.junit.jupiter.api.*;

import privirio.init.*;
import privirio.network.*;

class NotSimpleShieldsTest {
	/**
	 * ArrayList.add always returns true, so every Supplier field found is kept and checked, even
	 * if one holder object is reached through two fields.
	 */
	static final List<Supplier<?>> holders = new ArrayList<>();

	@BeforeAll
	static void loadTheMod() throws Exception {
		// getFields gives the public fields, read with get(null) since they are static; each one
		// that is a Supplier must throw IllegalStateException on get(), showing the holders are
		// unbound before the mod loads.
		for (Class<?> registries : List.of(PrivirioModBlocks.class, PrivirioModItems.class, PrivirioModTabs.class, PrivirioModMenus.class, PrivirioModVariables.class))
			for (var field : registries.getFields())
				if (field.get(null) instanceof Supplier<?> holder && holders.add(holder))
					assertThrows(IllegalStateException.class, holder::get);
		// After load() registers everything and sets the shared client player, the same holders
		// resolve.
		load();
	}

	@Test
	void everyHolderResolvesOnceTheModIsLoaded() {
		// The classes shown give 26 item holders, 1 menu holder and 1 attachment holder (the
		// DeferredRegister fields are not Suppliers), so the figure leaves 3 for the block and tab
		// classes; adding any registered entry changes it.
		assertEquals(31, holders.size());
		holders.forEach(holder -> assertNotNull(holder.get()));
	}

	@Test
	void eachShieldIsRepairedByItsOwnMaterialOnly() {
		// The two lists are parallel by index: shield i must accept material i and reject the
		// other ten, an 11×11 grid of 121 checks.
		var shields = List.of(GOLDEN_SHIELD, DIAMOND_SHIELD, NETHERITE_SHIELD, CREEPER_SHIELD, ICE_SHIELD, SPIKED_SHIELD, LAVA_SHIELD, ENDER_SHIELD, SHADOW_SHIELD, ABSORPTION_SHIELD,
				EXPERIENCE_SHIELD);
		// Blocks are turned into their block items by the ItemStack constructor, so Blocks.ICE
		// here is the same item that the ice shield's ingredient tests against.
		List<ItemLike> materials = List.of(Items.GOLD_INGOT, Items.DIAMOND, Items.NETHERITE_INGOT, Blocks.TNT, Blocks.ICE, Blocks.POINTED_DRIPSTONE, Items.LAVA_BUCKET, Items.ENDER_EYE,
				Items.FERMENTED_SPIDER_EYE, Items.SLIME_BALL, Items.EXPERIENCE_BOTTLE);
		for (int shield = 0; shield < 11; shield++)
			for (int material = 0; material < 11; material++)
				assertEquals(shield == material, shields.get(shield).get().isValidRepairItem(null, new ItemStack(materials.get(material))));
	}

	@Test
	void theForgeGivesItsBlockItemAndTheTabsListIt() {
		// The forge block's asItem() must return the very BlockItem the item register created,
		// which links the block to its item.
		assertSame(SHIELD_FORGE_BLOCK.get(), PrivirioModBlocks.SHIELD_FORGE_BLOCK.get().asItem());
		assertSame(SHIELD_FORGE_BLOCK_0.get(), PrivirioModBlocks.SHIELD_FORGE_BLOCK_0.get().asItem());
		CreativeModeTab tab = PrivirioModTabs.NOT_SIMPLE_SHIELDS.get();
		// getString gives back the translation key itself, as no translation is applied here.
		assertEquals("item_group.privirio.not_simple_shields", tab.getDisplayName().getString());
		assertEquals(new ItemStack(SHIELD_TEMPLATES.get()), tab.getIconItem());
		// Index 12 is the thirteenth display item; the test pins that position to the second forge
		// block's item.
		assertEquals(new ItemStack(SHIELD_FORGE_BLOCK_0.get()), tab.getDisplayItems().get(12));
		// tab() posts a build-contents event for one vanilla tab and returns what the listeners
		// added; only the second forge block goes to functional blocks.
		assertEquals(List.of(new ItemStack(SHIELD_FORGE_BLOCK_0.get())), tab(CreativeModeTabs.FUNCTIONAL_BLOCKS));
		// Combat gets 12 entries and ingredients 9, while a null key matches no listener and gets
		// none.
		assertEquals(List.of(12, 9, 0), List.of(tab(CreativeModeTabs.COMBAT).size(), tab(CreativeModeTabs.INGREDIENTS).size(), tab(null).size()));
	}

	@Test
	void tooltipsShowTheDescriptionOnlyWithShiftHeld() {
		// Without shift held only the hint line appears, compared character for character,
		// formatting codes included.
		assertEquals(List.of("§7☆ §aHold SHIFT to see how to use it."), tooltip(SHIELD_FORGE_BLOCK_0.get(), false));
		assertEquals(2, tooltip(ABSORPTION_SHIELD.get(), true).size());
		// The golden shield adds no tooltip lines even with shift held.
		assertEquals(List.of(), tooltip(GOLDEN_SHIELD.get(), true));
	}

	@Test
	void rightClickingEitherForgeDrawsTheShieldForgeScreen() {
		// Both forge blocks share the one use handler, so each must draw the texture at the
		// centred corner, (427 - 176) / 2 = 125 and (240 - 166) / 2 = 37, and then the title.
		for (var forge : List.of(PrivirioModBlocks.SHIELD_FORGE_BLOCK, PrivirioModBlocks.SHIELD_FORGE_BLOCK_0))
			assertEquals(List.of("privirio:textures/screens/shield_forge.png at 125,37", "Shield Forge"), rightClick(forge.get()));
	}

	@Test
	void theHudShowsThePointsOnlyWhileTheAbsorptionShieldIsHeld() {
		// The player is shared by all tests and keeps whatever is put in its hands.
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(ABSORPTION_SHIELD.get()));
		// The test expects the double 3.0 to be shown as "3", without a decimal part.
		player.getData(PrivirioModVariables.PLAYER_VARIABLES).absValue = 3;
		assertEquals(List.of("3"), hud());
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(GOLDEN_SHIELD.get()));
		// Holding another shield in the main hand hides the text entirely.
		assertEquals(List.of(), hud());
	}
}
