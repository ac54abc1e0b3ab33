// Minecraft stand-in.
package net.minecraft.world.item;

/**
 * No label, icon or index here, unlike the game's tabs.
 */
public abstract class CreativeModeTab {
	public static final CreativeModeTab f_40749_ = new CreativeModeTab() {
	};
	public static final CreativeModeTab f_40750_ = new CreativeModeTab() {
	};
	public static final CreativeModeTab f_40751_ = new CreativeModeTab() {
	};
	public static final CreativeModeTab f_40753_ = new CreativeModeTab() {
	};
	public static final CreativeModeTab f_40756_ = new CreativeModeTab() {
	};
	public static final CreativeModeTab f_40757_ = new CreativeModeTab() {
	};
	public static final CreativeModeTab f_40759_ = new CreativeModeTab() {
	};
}
