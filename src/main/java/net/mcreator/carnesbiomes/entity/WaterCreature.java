/*
 * Base for the mod's water mobs. Subclasses get an IN_WATER spawn rule through
 * registerSpawnPlacement, plus one swimming goal on top of the WaterAnimal defaults.
 */
package net.mcreator.carnesbiomes.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

public abstract class WaterCreature extends WaterAnimal {
	protected WaterCreature(EntityType<? extends WaterCreature> type, Level world) {
		super(type, world);
	}

	protected static <T extends WaterCreature> void registerSpawnPlacement(EntityType<T> type) {
		SpawnPlacements.m_21754_(type, SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, WaterAnimal::m_218282_);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Adds the goal at priority 1 with speed modifier 1 and interval 40, after the superclass
		// m_8099_ has run so its goals are kept.
		this.f_21345_.m_25352_(1, new RandomSwimmingGoal(this, 1, 40));
	}
}
