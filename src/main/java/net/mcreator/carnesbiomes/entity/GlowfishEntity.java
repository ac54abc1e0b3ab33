/*
 * Entity type built on WaterCreature: both constructors end in the same super call, init hands the
 * registered type to registerSpawnPlacement, and createAttributes adds base values onto
 * m_21552_().
 */
package net.mcreator.carnesbiomes.entity;

import net.mcreator.carnesbiomes.init.CarnesBiomesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GlowfishEntity extends WaterCreature {
	/**
	 * The packet is never read; the type always comes from the registered GLOWFISH entry.
	 */
	public GlowfishEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CarnesBiomesModEntities.GLOWFISH.get(), world);
	}

	public GlowfishEntity(EntityType<GlowfishEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Reads the registered entry, so it can run only after entity registration.
	 */
	public static void init() {
		registerSpawnPlacement(CarnesBiomesModEntities.GLOWFISH.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return m_21552_().m_22268_(Attributes.f_22279_, 0.6).m_22268_(Attributes.f_22276_, 6).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 1);
	}
}
