// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.level.*;

public abstract class Mob extends LivingEntity {
	public final GoalSelector f_21345_ = new GoalSelector();

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		// Always runs, where Minecraft registers goals only on the server side.
		m_8099_();
	}

	protected void m_8099_() {
	}

	protected SoundEvent m_7515_() {
		return null;
	}

	public static AttributeSupplier.Builder m_21552_() {
		return new AttributeSupplier.Builder();
	}

	public static boolean m_217057_(EntityType<? extends Mob> type, LevelAccessor level, MobSpawnType spawnType, BlockPos pos, RandomSource random) {
		return true;
	}
}
