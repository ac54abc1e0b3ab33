// Forge stand-in.
package net.minecraftforge.event.server;

import net.minecraft.server.*;
import net.minecraftforge.eventbus.api.*;

public class ServerAboutToStartEvent extends Event {
	private final MinecraftServer server;

	public ServerAboutToStartEvent(MinecraftServer server) {
		this.server = server;
	}

	public MinecraftServer getServer() {
		return server;
	}
}
