// Minecraft stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

/**
 * The game's constructor takes no type and fixes the player type itself.
 */
public abstract class Player extends LivingEntity {
	protected Player(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
	}
}
