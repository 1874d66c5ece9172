/*
 * Holds the block registry for the cozy_mana namespace and its two block entries; the holders
 * resolve only once REGISTRY has been registered on the mod event bus.
 */
package net.mcreator.cozymana.init;

import net.mcreator.cozymana.block.AssietteBlock;
import net.mcreator.cozymana.block.IcocozyBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CozyManaModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("cozy_mana");
	/**
	 * The constructor reference defers creating the block until the registry event runs.
	 */
	public static final DeferredBlock<Block> ICOCOZY = REGISTRY.register("icocozy", IcocozyBlock::new);
	public static final DeferredBlock<Block> ASSIETTE = REGISTRY.register("assiette", AssietteBlock::new);
}
