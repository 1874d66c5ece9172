/*
 * Food item eaten even at full hunger; 8 nutrition gives saturation 8 × 7.1 × 2 = 113.6.
 */
package net.mcreator.cozymana.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class MuffinItem extends Item {
	public MuffinItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(8).saturationModifier(7.1f).alwaysEdible().build()));
	}
}
