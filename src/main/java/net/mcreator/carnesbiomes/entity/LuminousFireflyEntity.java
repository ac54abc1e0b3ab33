/*
 * A Luminous firefly mob reusing LandCreature's goals and ground spawn rule. The packet
 * constructor ignores its packet and reads the type from CarnesBiomesModEntities.LUMINOUS_FIREFLY.
 * That registry entry must exist before either the constructor or init() runs.
 */
package net.mcreator.carnesbiomes.entity;

import net.mcreator.carnesbiomes.init.CarnesBiomesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LuminousFireflyEntity extends LandCreature {
	public LuminousFireflyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CarnesBiomesModEntities.LUMINOUS_FIREFLY.get(), world);
	}

	public LuminousFireflyEntity(EntityType<LuminousFireflyEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(CarnesBiomesModEntities.LUMINOUS_FIREFLY.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Values are 0.3, 4, 0 and 1, identical to LumiglowFireflyEntity. Changing one does not
		// change the other.
		return m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 4).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 1);
	}
}
