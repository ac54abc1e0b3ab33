// Minecraft stand-in.
package net.minecraft.client.renderer;

import net.minecraft.resources.*;

public class RenderType {
	private final String name;

	private RenderType(String name) {
		this.name = name;
	}

	public static RenderType m_110488_(ResourceLocation location) {
		// The game's type also holds render state.
		return new RenderType("eyes:" + location);
	}

	@Override
	public String toString() {
		return "RenderType[" + name + "]";
	}
}
