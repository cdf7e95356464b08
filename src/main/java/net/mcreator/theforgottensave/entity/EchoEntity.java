/*
 * Hostile mob with Monster's behaviour and base mob attributes that passes this.m_9236_() to one
 * procedure on each damage call and to another from m_6667_.
 */
package net.mcreator.theforgottensave.entity;

import net.mcreator.theforgottensave.init.TheForgottenSaveModEntities;
import net.mcreator.theforgottensave.procedures.EchoEntityDiesProcedure;
import net.mcreator.theforgottensave.procedures.EchoEntityIsHurtProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EchoEntity extends Monster {
	public EchoEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is unused; ECHO supplies the type and must be registered first.
		this(TheForgottenSaveModEntities.ECHO.get(), world);
	}

	public EchoEntity(EntityType<EchoEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Placed ahead of super, so it runs on every damage call, including ones super turns down,
		// and sees the health from before this damage.
		EchoEntityIsHurtProcedure.execute(this.m_9236_());
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// Base handling runs first, then the procedure.
		super.m_6667_(source);
		EchoEntityDiesProcedure.execute(this.m_9236_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
