/*
 * Declares the cozy_mana items in one register: three plain foods made through food, five items
 * with their own classes, one plain item, a pingouin spawn egg and block items for two blocks.
 * Each holder's supplier runs only when CozyManaMod registers this register. The block items and
 * the egg reach other registers through their holders, so they depend on those being filled first
 * or read later.
 */
package net.mcreator.cozymana.init;

import net.mcreator.cozymana.item.BalleItem;
import net.mcreator.cozymana.item.BrownieItem;
import net.mcreator.cozymana.item.CookieItem;
import net.mcreator.cozymana.item.MuffinItem;
import net.mcreator.cozymana.item.PotdenutellaItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CozyManaModItems {
	/**
	 * Must stay above every holder, since static fields initialise in order and each register call
	 * below needs it non-null.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, "cozy_mana");
	/**
	 * Nutrition counts half drumsticks, so 4 restores two on the hunger bar; the float is the
	 * saturation modifier.
	 */
	public static final DeferredHolder<Item, Item> MALABAR = food("malabar", 4, 0.3f);
	public static final DeferredHolder<Item, Item> GAUFRESAUSIROPDERABLE = food("gaufresausiropderable", 8, 0.6f);
	public static final DeferredHolder<Item, Item> CROISSANT = food("croissant", 6, 0.6f);
	public static final DeferredHolder<Item, Item> BROWNIE = REGISTRY.register("brownie", BrownieItem::new);
	public static final DeferredHolder<Item, Item> POTDENUTELLA = REGISTRY.register("potdenutella", PotdenutellaItem::new);
	public static final DeferredHolder<Item, Item> MUFFIN = REGISTRY.register("muffin", MuffinItem::new);
	public static final DeferredHolder<Item, Item> COOKIE = REGISTRY.register("cookie", CookieItem::new);
	public static final DeferredHolder<Item, Item> BALLE = REGISTRY.register("balle", BalleItem::new);
	public static final DeferredHolder<Item, Item> DISQUE = REGISTRY.register("disque", () -> new Item(new Item.Properties()));
	/**
	 * As packed ints, -16777216 is 0xFF000000 and -1 is 0xFFFFFFFF, black and white in their low
	 * RGB bits. The entity holder goes in as a supplier, so the type is read only when the egg
	 * asks for it.
	 */
	public static final DeferredHolder<Item, Item> PINGOUIN_SPAWN_EGG = REGISTRY.register("pingouin_spawn_egg", () -> new DeferredSpawnEggItem(CozyManaModEntities.PINGOUIN, -16777216, -1, new Item.Properties()));
	/**
	 * The item takes the block's own registry path as its name, so block and item share one id.
	 */
	public static final DeferredHolder<Item, Item> ICOCOZY = block(CozyManaModBlocks.ICOCOZY);
	public static final DeferredHolder<Item, Item> ASSIETTE = block(CozyManaModBlocks.ASSIETTE);

	/**
	 * Builds a plain food item; without alwaysEdible it can be eaten only when the player is not
	 * full.
	 */
	private static DeferredHolder<Item, Item> food(String name, int nutrition, float saturationModifier) {
		return REGISTRY.register(name, () -> new Item(new Item.Properties().food(new FoodProperties.Builder().nutrition(nutrition).saturationModifier(saturationModifier).build())));
	}

	/**
	 * getId is read at class load, but block.get() runs inside the supplier, so the block must be
	 * bound by then; CozyManaMod registers blocks ahead of items.
	 */
	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
