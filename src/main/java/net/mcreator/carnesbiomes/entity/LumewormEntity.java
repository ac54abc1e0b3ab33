/*
 * A Lumeworm mob that reuses LandCreature's goals and ground spawn rule. The packet constructor
 * ignores the packet and takes its type from CarnesBiomesModEntities.LUMEWORM. Both that
 * constructor and init() need the type to be registered first.
 */
package net.mcreator.carnesbiomes.entity;

import net.mcreator.carnesbiomes.init.CarnesBiomesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LumewormEntity extends LandCreature {
	public LumewormEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CarnesBiomesModEntities.LUMEWORM.get(), world);
	}

	public LumewormEntity(EntityType<LumewormEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(CarnesBiomesModEntities.LUMEWORM.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from m_21552_() and sets four attributes to 0.2, 8, 1 and 2. No other mob here
		// sets the third attribute above 0.
		return m_21552_().m_22268_(Attributes.f_22279_, 0.2).m_22268_(Attributes.f_22276_, 8).m_22268_(Attributes.f_22284_, 1).m_22268_(Attributes.f_22281_, 2);
	}
}
