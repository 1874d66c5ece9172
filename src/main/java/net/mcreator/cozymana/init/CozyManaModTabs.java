/*
 * Registers two creative-mode tabs whose contents are listed in displayItems lambdas. Those
 * lambdas and the icon suppliers run only when a tab is built or shown, so the item and block
 * holders they read resolve after registration rather than at class load.
 */
package net.mcreator.cozymana.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CozyManaModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "cozy_mana");
	/**
	 * Entries appear in the order the accept calls run, and the icon repeats the first listed
	 * item.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SUCRERIE_COZY_MANA = REGISTRY.register("sucrerie_cozy_mana",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.cozy_mana.sucrerie_cozy_mana")).icon(() -> new ItemStack(CozyManaModItems.MALABAR.get())).displayItems((parameters, tabData) -> {
				tabData.accept(CozyManaModItems.MALABAR.get());
				tabData.accept(CozyManaModItems.GAUFRESAUSIROPDERABLE.get());
				tabData.accept(CozyManaModItems.CROISSANT.get());
				tabData.accept(CozyManaModItems.BROWNIE.get());
				tabData.accept(CozyManaModItems.POTDENUTELLA.get());
				tabData.accept(CozyManaModItems.MUFFIN.get());
				tabData.accept(CozyManaModItems.COOKIE.get());
			}).build());
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> COZY_MANA_CREA = REGISTRY.register("cozy_mana_crea",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.cozy_mana.cozy_mana_crea"))
					.icon(() -> new ItemStack(CozyManaModBlocks.ICOCOZY.get())).displayItems((parameters, tabData) -> {
						tabData.accept(CozyManaModItems.DISQUE.get());
						// The block is listed through its item form, so it needs a matching block
						// item registered.
						tabData.accept(CozyManaModBlocks.ASSIETTE.get().asItem());
						tabData.accept(CozyManaModItems.PINGOUIN_SPAWN_EGG.get());
					}).withTabsBefore(SUCRERIE_COZY_MANA.getId()).build());
}
