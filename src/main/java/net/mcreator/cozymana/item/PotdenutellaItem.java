/*
 * Food item with 31 nutrition and saturation 31 × 25 × 2 = 1550; it can only be eaten when hungry.
 */
package net.mcreator.cozymana.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class PotdenutellaItem extends Item {
	public PotdenutellaItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(31).saturationModifier(25f).build()));
	}
}
