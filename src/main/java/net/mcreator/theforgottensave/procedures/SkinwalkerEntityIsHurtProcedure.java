/*
 * On roughly 3% of calls, passes a fixed literal text component and false to m_240416_ via the
 * ServerLevel's m_7654_ and m_6846_.
 */
package net.mcreator.theforgottensave.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class SkinwalkerEntityIsHurtProcedure {
	public static void execute(LevelAccessor world) {
		// Values from Math.random() fall in [0, 1), so about 3 calls in 100 pass.
		if (Math.random() > 0.97) {
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_6846_().m_240416_(Component.m_237113_("hello"), false);
		}
	}
}
