// Minecraft stand-in.
package net.minecraft.world.level.block;

/**
 * Unlike the game's, each block is unregistered and has no properties.
 */
public class Blocks {
	public static final Block f_50016_ = new Block(null);
	public static final Block f_50069_ = new Block(null);
	public static final Block f_50440_ = new Block(null);
	public static final Block f_49996_ = new Block(null);
	public static final Block f_50075_ = new Block(null);
	public static final Block f_49999_ = new Block(null);
	public static final Block f_50011_ = new Block(null);
	public static final Block f_50705_ = new Block(null);
	public static final Block f_50050_ = new Block(null);
	public static final Block f_50167_ = new Block(null);
	public static final Block f_50251_ = new Block(null);
	public static final Block f_50746_ = new Block(null);
	public static final Block f_50112_ = new Block(null);
	public static final Block f_50034_ = new Block(null);
	public static final Block f_50356_ = new Block(null);
	public static final Block f_50142_ = new Block(null);
}
