/*
 * Calls m_5565_(true) on the accessor's m_6106_ result whenever Math.random() exceeds 0.
 */
package net.mcreator.theforgottensave.procedures;

import net.minecraft.world.level.LevelAccessor;

public class ThebloodwalkerEntityIsHurtProcedure {
	public static void execute(LevelAccessor world) {
		// Fails only when Math.random() returns exactly 0.0.
		if (Math.random() > 0) {
			world.m_6106_().m_5565_(true);
		}
	}
}
