/*
 * For a ServerLevel, passes a fixed literal text component and false to m_240416_ via m_7654_ and
 * m_6846_; other accessors are ignored.
 */
package net.mcreator.theforgottensave.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class EchoEntityDiesProcedure {
	public static void execute(LevelAccessor world) {
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_6846_().m_240416_(Component.m_237113_("ec h h h o"), false);
	}
}
