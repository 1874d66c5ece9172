/*
 * Food item eaten even at full hunger; 16 nutrition gives saturation 16 × 1.2 × 2 = 38.4.
 */
package net.mcreator.cozymana.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CookieItem extends Item {
	public CookieItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(16).saturationModifier(1.2f).alwaysEdible().build()));
	}
}
