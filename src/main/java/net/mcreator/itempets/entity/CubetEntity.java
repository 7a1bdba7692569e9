/*
 * Pathfinding mob with nothing added; its (type, level) constructor serves as the cubet type's
 * factory.
 */
package net.mcreator.itempets.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class CubetEntity extends PathfinderMob {
	public CubetEntity(EntityType<CubetEntity> type, Level world) {
		super(type, world);
	}
}
