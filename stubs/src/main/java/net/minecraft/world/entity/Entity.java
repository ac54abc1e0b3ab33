// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.util.*;

public abstract class Entity {
	public Level f_19853_;
	private Vec3 position = new Vec3(0, 0, 0);
	private boolean portalCooldown;

	public Entity(EntityType<?> type, Level level) {
		this.f_19853_ = level;
	}

	public boolean m_20159_() {
		return false;
	}

	// No ticks here, so the cooldown never runs out.
	public void m_20091_() {
		portalCooldown = true;
	}

	public boolean m_20092_() {
		return portalCooldown;
	}

	public final double m_20185_() {
		return position.f_82479_;
	}

	public final double m_20189_() {
		return position.f_82481_;
	}

	public BlockPos m_20183_() {
		return new BlockPos((int) Math.floor(m_20185_()), (int) Math.floor(position.f_82480_), (int) Math.floor(m_20189_()));
	}

	public void m_6021_(double x, double y, double z) {
		position = new Vec3(x, y, z);
	}

	// Moves this entity itself into the destination.
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		// Yaw is always 0 here, where Forge passes the entity's current yaw.
		return teleporter.placeEntity(this, (ServerLevel) f_19853_, destination, 0, spawnPortal -> {
			f_19853_ = destination;
			return this;
		});
	}
}
