/*
 * On about 1% of calls, calls m_146870_ on the entity, but only when m_5776_ on its m_9236_ level
 * returns false.
 */
package net.mcreator.theforgottensave.procedures;

import net.minecraft.world.entity.Entity;

public class SorrowhallucenationOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		// A null entity returns before any call on it.
		if (entity == null)
			return;
		if (Math.random() > 0.99) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
