/*
 * A pathfinding mob with no added behaviour; the constructor only forwards type and level, the
 * shape EntityType.Builder.of expects.
 */
package net.mcreator.cozymana.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class PingouinEntity extends PathfinderMob {
	public PingouinEntity(EntityType<PingouinEntity> type, Level world) {
		super(type, world);
	}
}
