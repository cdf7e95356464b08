/*
 * Hostile mob with Monster's behaviour and base mob attributes; its only hook sends this.m_9236_()
 * to a procedure on each damage call.
 */
package net.mcreator.theforgottensave.entity;

import net.mcreator.theforgottensave.init.TheForgottenSaveModEntities;
import net.mcreator.theforgottensave.procedures.ThebloodwalkerEntityIsHurtProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ThebloodwalkerEntity extends Monster {
	public ThebloodwalkerEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; THEBLOODWALKER gives the type and must be registered first.
		this(TheForgottenSaveModEntities.THEBLOODWALKER.get(), world);
	}

	public ThebloodwalkerEntity(EntityType<ThebloodwalkerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Before super, so it runs on every call, even for zero damage or a hit super turns down.
		ThebloodwalkerEntityIsHurtProcedure.execute(this.m_9236_());
		return super.m_6469_(source, amount);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
