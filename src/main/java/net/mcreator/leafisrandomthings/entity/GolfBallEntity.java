/*
 * A mob that adds nothing to the base mob; the golf_ball entity type builds it.
 */
package net.mcreator.leafisrandomthings.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class GolfBallEntity extends Mob {
	public GolfBallEntity(EntityType<GolfBallEntity> type, Level level) {
		super(type, level);
	}
}
