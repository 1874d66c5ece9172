// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class PathfinderMob {
	/**
	 * Ignores both arguments, unlike Minecraft, which keeps type and level.
	 */
	public PathfinderMob(EntityType<?> type, Level level) {
	}
}
