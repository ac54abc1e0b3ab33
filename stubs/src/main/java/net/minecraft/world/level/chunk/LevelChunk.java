// Minecraft stand-in; holds nothing here.
package net.minecraft.world.level.chunk;

public class LevelChunk {
}
