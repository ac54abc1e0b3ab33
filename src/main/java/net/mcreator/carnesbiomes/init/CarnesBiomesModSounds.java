/*
 * Registers one sound event, snakehiss, through a DeferredRegister in the "carnes_biomes"
 * namespace. The SoundEvent's own ResourceLocation repeats that namespace and name, so it matches
 * the key it is registered under.
 */
package net.mcreator.carnesbiomes.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CarnesBiomesModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "carnes_biomes");
	public static final RegistryObject<SoundEvent> SNAKEHISS = REGISTRY.register("snakehiss", () -> new SoundEvent(new ResourceLocation("carnes_biomes", "snakehiss")));
}
