// Minecraft stand-in.
package net.minecraft.server;

import java.util.*;

import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.storage.*;

public abstract class MinecraftServer {
	// Private and protected in the game; the stand-in loader fills them.
	public final Map<ResourceKey<Level>, ServerLevel> f_129762_ = new LinkedHashMap<>();
	public WorldData f_129749_;

	public WorldData m_129910_() {
		return f_129749_;
	}

	public final ServerLevel m_129783_() {
		return f_129762_.get(Level.f_46428_);
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return f_129762_.get(dimension);
	}
}
