/*
 * JUnit tests that build the mod once, which fills every register, then check both creative tabs'
 * contents and order, a few food and item properties, the intro sound's id, and that the pingouin
 * egg creates a PingouinEntity.
 */
package net.mcreator.cozymana;

import static net.mcreator.cozymana.init.CozyManaModItems.*;
import static net.mcreator.cozymana.init.CozyManaModSounds.*;
import static net.mcreator.cozymana.init.CozyManaModTabs.*;
import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.cozymana.entity.PingouinEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import org.junit.Test;

public class CozyManaModTest {
	static {
		// Runs once before any test; without it every holder's get() would give null.
		new CozyManaMod(BusBuilder.builder().build());
	}

	/**
	 * Lists the tab's icon item first, then what its display callback adds, in order; the
	 * callback's first argument is null, so it must not use it.
	 */
	static List<Object> shown(CreativeModeTab tab) {
		List<Object> items = new ArrayList<>(List.of(tab.icon.get().item()));
		tab.displayItems.accept(null, items::add);
		return items;
	}

	@Test
	public void tabsShowTheirItems() {
		// MALABAR appears twice: once as the sucrerie tab's icon, then as its first displayed
		// item.
		assertEquals(List.of(MALABAR.get(), MALABAR.get(), GAUFRESAUSIROPDERABLE.get(), CROISSANT.get(), BROWNIE.get(), POTDENUTELLA.get(), MUFFIN.get(), COOKIE.get()), shown(SUCRERIE_COZY_MANA.get()));
		assertEquals(List.of(ICOCOZY.get(), DISQUE.get(), ASSIETTE.get(), PINGOUIN_SPAWN_EGG.get()), shown(COZY_MANA_CREA.get()));
		// Checks that the crea tab is set to come after the sucrerie tab.
		assertEquals(SUCRERIE_COZY_MANA.getId(), COZY_MANA_CREA.get().tabsBefore[0]);
	}

	@Test
	public void itemsKeepTheirRules() {
		// These values come from each item class's own properties, not from the food helper.
		assertEquals(31, POTDENUTELLA.get().properties.food.nutrition);
		assertFalse(POTDENUTELLA.get().properties.food.canAlwaysEat);
		assertTrue(COOKIE.get().properties.food.canAlwaysEat);
		assertTrue(BALLE.get().properties.fireResistant);
		assertEquals(INTRO_COZY_MANA.getId(), INTRO_COZY_MANA.get().location());
	}

	@Test
	public void spawnEggSpawnsPingouin() {
		DeferredSpawnEggItem egg = (DeferredSpawnEggItem) PINGOUIN_SPAWN_EGG.get();
		assertTrue(egg.getType(new ItemStack(egg)).create(new Level()) instanceof PingouinEntity);
	}
}
