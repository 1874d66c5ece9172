/*
 * Food item with 6 nutrition and saturation 6 × 13.5 × 2 = 162; it can only be eaten when hungry.
 */
package net.mcreator.cozymana.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BrownieItem extends Item {
	public BrownieItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(6).saturationModifier(13.5f).build()));
	}
}
