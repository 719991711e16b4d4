/*
 * Mob class behind all eight entity types in CrsevenmodModEntities; it only passes type and level
 * to PathfinderMob.
 */
package net.mcreator.crsevenmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class CR7Entity extends PathfinderMob {
	public CR7Entity(EntityType<CR7Entity> type, Level world) {
		super(type, world);
	}
}
