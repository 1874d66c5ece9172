/*
 * Entry point that NeoForge builds for the mod id cozy_mana, the same namespace all the registers
 * use. Its constructor hands the mod event bus to the sound, block, entity, item and tab registers
 * so their entries get registered.
 */
package net.mcreator.cozymana;

import net.mcreator.cozymana.init.CozyManaModBlocks;
import net.mcreator.cozymana.init.CozyManaModEntities;
import net.mcreator.cozymana.init.CozyManaModItems;
import net.mcreator.cozymana.init.CozyManaModSounds;
import net.mcreator.cozymana.init.CozyManaModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("cozy_mana")
public class CozyManaMod {
	public CozyManaMod(IEventBus modEventBus) {
		CozyManaModSounds.REGISTRY.register(modEventBus);
		CozyManaModBlocks.REGISTRY.register(modEventBus);
		CozyManaModEntities.REGISTRY.register(modEventBus);
		CozyManaModItems.REGISTRY.register(modEventBus);
		CozyManaModTabs.REGISTRY.register(modEventBus);
	}
}
