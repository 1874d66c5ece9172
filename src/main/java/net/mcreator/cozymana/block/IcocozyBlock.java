/*
 * A block with default properties and no behaviour of its own.
 */
package net.mcreator.cozymana.block;

import net.minecraft.world.level.block.Block;

public class IcocozyBlock extends Block {
	public IcocozyBlock() {
		super(Properties.of());
	}
}
