/*
 * A Luminafowl mob on LandCreature, with the shared goals and ground spawn rule. The packet
 * constructor drops the packet and uses CarnesBiomesModEntities.LUMINAFOWL as its type. That type
 * has to be registered before the constructor or init() is called.
 */
package net.mcreator.carnesbiomes.entity;

import net.mcreator.carnesbiomes.init.CarnesBiomesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LuminafowlEntity extends LandCreature {
	public LuminafowlEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CarnesBiomesModEntities.LUMINAFOWL.get(), world);
	}

	public LuminafowlEntity(EntityType<LuminafowlEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(CarnesBiomesModEntities.LUMINAFOWL.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Returns the builder unbuilt, with 0.25, 8, 0 and 2 set for the four attributes in the
		// same order as the other mobs.
		return m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 8).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 2);
	}
}
