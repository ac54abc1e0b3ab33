/*
 * Entity type built on LandCreature that also swaps in its own m_7515_ sound: both constructors
 * end in the same super call, init hands the registered type to registerSpawnPlacement, and
 * createAttributes adds base values onto m_21552_().
 */
package net.mcreator.carnesbiomes.entity;

import net.mcreator.carnesbiomes.init.CarnesBiomesModEntities;
import net.mcreator.carnesbiomes.init.CarnesBiomesModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GlowwormSerpentEntity extends LandCreature {
	/**
	 * The packet is never read; the type always comes from the registered GLOWWORM_SERPENT entry.
	 */
	public GlowwormSerpentEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CarnesBiomesModEntities.GLOWWORM_SERPENT.get(), world);
	}

	public GlowwormSerpentEntity(EntityType<GlowwormSerpentEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Returns the registered SNAKEHISS sound instead of the inherited one, looked up again on
	 * every call.
	 */
	@Override
	public SoundEvent m_7515_() {
		return CarnesBiomesModSounds.SNAKEHISS.get();
	}

	public static void init() {
		registerSpawnPlacement(CarnesBiomesModEntities.GLOWWORM_SERPENT.get());
	}

	/**
	 * Its values 14, 1 and 3 for f_22276_, f_22284_ and f_22281_ are the highest of these four
	 * entity types.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 14).m_22268_(Attributes.f_22284_, 1).m_22268_(Attributes.f_22281_, 3);
	}
}
