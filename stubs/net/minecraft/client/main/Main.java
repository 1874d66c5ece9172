// Stand-in.
package net.minecraft.client.main;

import net.mcreator.cozymana.CozyManaMod;
import net.mcreator.cozymana.init.CozyManaModItems;
import net.mcreator.cozymana.init.CozyManaModTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;

public class Main {
	/**
	 * Unlike the game's launcher, this only prints each tab's items and the egg's entity.
	 */
	public static void main(String[] args) {
		new CozyManaMod(BusBuilder.builder().build());
		CozyManaModTabs.REGISTRY.getEntries().forEach(tab -> {
			System.out.println(tab.getId().getPath() + ":");
			tab.get().displayItems.accept(null, item -> CozyManaModItems.REGISTRY.getEntries().stream().filter(entry -> entry.get() == item).forEach(entry -> System.out.println("  " + entry.getId().getPath())));
		});
		DeferredSpawnEggItem egg = (DeferredSpawnEggItem) CozyManaModItems.PINGOUIN_SPAWN_EGG.get();
		System.out.println(egg.getType(new ItemStack(egg)).create(new Level()));
	}
}
