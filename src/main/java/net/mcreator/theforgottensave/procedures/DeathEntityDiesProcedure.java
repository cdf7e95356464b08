/*
 * Passes a fixed literal text component to m_240416_ when given a ServerLevel, then calls
 * m_5565_(true) on the accessor's m_6106_ result.
 */
package net.mcreator.theforgottensave.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class DeathEntityDiesProcedure {
	public static void execute(LevelAccessor world) {
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_6846_().m_240416_(Component.m_237113_("YOUR NEXT!"), false);
		// Sits outside the ServerLevel check, so it runs for any LevelAccessor.
		world.m_6106_().m_5565_(true);
	}
}
