/*
 * Hostile mob with Monster's behaviour and base mob attributes that runs a procedure taking no
 * arguments on every m_6075_ call.
 */
package net.mcreator.theforgottensave.entity;

import net.mcreator.theforgottensave.init.TheForgottenSaveModEntities;
import net.mcreator.theforgottensave.procedures.DeathstalkerOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DeathstalkerEntity extends Monster {
	public DeathstalkerEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The type comes from DEATHSTALKER; the packet is not read.
		this(TheForgottenSaveModEntities.DEATHSTALKER.get(), world);
	}

	public DeathstalkerEntity(EntityType<DeathstalkerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		// The base update runs first; the procedure after it receives nothing from this entity.
		super.m_6075_();
		DeathstalkerOnEntityTickUpdateProcedure.execute();
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Adds nothing beyond what Mob.m_21552_() builds.
		return Mob.m_21552_();
	}
}
