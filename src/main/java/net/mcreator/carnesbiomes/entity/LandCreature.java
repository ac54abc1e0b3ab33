/*
 * Shared base for the mod's ground mobs. Subclasses pass their EntityType to the constructor, call
 * registerSpawnPlacement from their own init(), and inherit the same set of goals.
 */
package net.mcreator.carnesbiomes.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

public abstract class LandCreature extends PathfinderMob {
	protected LandCreature(EntityType<? extends LandCreature> type, Level world) {
		super(type, world);
	}

	/**
	 * Registers an ON_GROUND spawn rule for the given type. The rule uses the
	 * MOTION_BLOCKING_NO_LEAVES heightmap and Mob::m_217057_ as its spawn check.
	 */
	protected static <T extends LandCreature> void registerSpawnPlacement(EntityType<T> type) {
		SpawnPlacements.m_21754_(type, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	@Override
	protected void m_8099_() {
		// The inherited m_8099_ runs before any goal is added, so the superclass's own goals are
		// kept. The four goals below get priorities 1 to 4 in the order written.
		super.m_8099_();
		this.f_21345_.m_25352_(1, new FloatGoal(this));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(3, new LookAtPlayerGoal(this, Player.class, 6f));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
	}
}
