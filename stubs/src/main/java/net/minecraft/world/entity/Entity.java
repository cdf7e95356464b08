// Stand-in of Minecraft's Entity: its type, world, removal and custom name; a tick runs baseTick.
package net.minecraft.world.entity;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.Level;

public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	private boolean removed;
	private Component customName;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public Level m_9236_() {
		return level;
	}

	public void m_8119_() {
		m_6075_();
	}

	/**
	 * The stub's baseTick does nothing, unlike Minecraft's, which handles fire, air supply and
	 * portals.
	 */
	public void m_6075_() {
	}

	public void m_146870_() {
		removed = true;
	}

	public boolean m_213877_() {
		return removed;
	}

	public void m_6593_(Component name) {
		customName = name;
	}

	public boolean m_8077_() {
		return customName != null;
	}
}
