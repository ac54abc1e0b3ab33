// Minecraft stand-in.
package net.minecraft.world.effect;

/**
 * Bare effects without the game's category or colour.
 */
public class MobEffects {
	public static final MobEffect f_19605_ = new MobEffect();
	public static final MobEffect f_19611_ = new MobEffect();
	public static final MobEffect f_19619_ = new MobEffect();
	public static final MobEffect f_19620_ = new MobEffect();
}
