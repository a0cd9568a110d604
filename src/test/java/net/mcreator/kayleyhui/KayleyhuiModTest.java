/*
 * Starts the client once before any test and keeps everything it printed; the tests then check
 * registry sizes, the printed tab contents and renderer line, and a few block and item behaviours.
 * Each test reads either the captured text or the now-filled registers, so all of them depend on
 * start() having run first.
 */
package net.mcreator.kayleyhui;

import static net.mcreator.kayleyhui.init.KayleyhuiModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.mcreator.kayleyhui.init.KayleyhuiModBlocks;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraftforge.userdev.RunClient;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class KayleyhuiModTest {
	static String out;

	/**
	 * Runs once for the class; registers are filled only here, so any RegistryObject.get() in a
	 * test would fail without it.
	 */
	@BeforeAll
	static void start() throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		PrintStream console = System.out;
		// Output is captured so the tab and renderer lines RunClient prints can be searched later.
		System.setOut(new PrintStream(bytes));
		RunClient.main(new String[0]);
		// The console comes back before the tests run, so their own output is not swallowed.
		System.setOut(console);
		out = bytes.toString();
	}

	@Test
	void startRegistersEverything() {
		assertEquals(6, KayleyhuiModBlocks.REGISTRY.getEntries().size());
		// REGISTRY is the statically imported item register, so this expects 23 items against 6
		// blocks.
		assertEquals(23, REGISTRY.getEntries().size());
	}

	@Test
	void tabsGetTheirEntriesInOrderAndOtherTabsNothing() {
		// Plain substring checks: "utilities: [" also matches the printed
		// "minecraft:tools_and_utilities: [...]" line, and the combat string has no closing
		// bracket, so only its first two entries and their order are pinned.
		for (String line : new String[] {"natural_blocks: [examplemod:pinkore, examplemod:squash, examplemod:aquamarineore, examplemod:bananaleaves]\n",
				"redstone_blocks: [examplemod:blueingot]\n", "utilities: [examplemod:lightningsword, examplemod:longsword, examplemod:bloodsword]\n",
				"combat: [examplemod:aquamarinearmour_helmet, examplemod:aquamarinearmour_chestplate, ",
				"food_and_drinks: [examplemod:chocolatecake, examplemod:banana]\n", "ingredients: [examplemod:aquamarineingot]\n",
				"building_blocks: []\n"})
			assertTrue(out.contains(line), line);
	}

	@Test
	void thrownBananaIsDrawnAsABanana() {
		assertTrue(out.contains("examplemod:throwingbanana renders with ThrownItemRenderer drawing examplemod:banana\n"));
	}

	@Test
	void everyBlockStopsAllLight() {
		// Nulls are passed for state, level and position, so every block's override must ignore
		// its arguments and return 15.
		KayleyhuiModBlocks.REGISTRY.getEntries().forEach(block -> assertEquals(15, block.get().m_7753_(null, null, null)));
	}

	@Test
	void squashIsReplacedByAnyItemButItsOwn() {
		// The squash block must refuse replacement when its own item is held and allow it for the
		// pinkore item, with the state passed as null.
		assertFalse(KayleyhuiModBlocks.SQUASH.get().m_6864_(null, new BlockPlaceContext(new ItemStack(SQUASH.get()))));
		assertTrue(KayleyhuiModBlocks.SQUASH.get().m_6864_(null, new BlockPlaceContext(new ItemStack(PINKORE.get()))));
	}

	@Test
	void itemsAreOfTheirKinds() {
		// A non-null food property marks the banana as edible; the ingot has none.
		assertNotNull(BANANA.get().m_41473_());
		assertNull(AQUAMARINEINGOT.get().m_41473_());
		for (var sword : new Object[] {LIGHTNINGSWORD.get(), LONGSWORD.get(), BLOODSWORD.get()})
			assertInstanceOf(SwordItem.class, sword);
		// m_266204_ returns the slot type given to the ArmorItem constructor, so each armour class
		// must pass its own slot.
		assertEquals(ArmorItem.Type.HELMET, ((ArmorItem) AQUAMARINEARMOUR_HELMET.get()).m_266204_());
		assertEquals(ArmorItem.Type.CHESTPLATE, ((ArmorItem) ADVANCED_IRON_ARMOR_ARMOR_CHESTPLATE.get()).m_266204_());
		assertEquals(ArmorItem.Type.BOOTS, ((ArmorItem) ADVANCEDIRONARMOUR_BOOTS.get()).m_266204_());
	}
}
