/*
 * Defines a basic item whose dropped entities are not destroyed by fire or lava.
 */
package net.mcreator.cozymana.item;

import net.minecraft.world.item.Item;

public class BalleItem extends Item {
    public BalleItem() {
        super(new Properties().fireResistant());
    }
}
