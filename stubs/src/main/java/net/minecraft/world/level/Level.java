// Stand-in of Minecraft's Level: a client or server world holding its entities and its weather.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.storage.LevelData;

public class Level implements LevelAccessor {
	public final List<Entity> entities = new ArrayList<>();
	private final boolean clientSide;
	private boolean raining;
	private final LevelData levelData = new LevelData() {
		@Override
		public boolean m_6533_() {
			return raining;
		}

		@Override
		public void m_5565_(boolean raining) {
			Level.this.raining = raining;
		}
	};

	public Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	@Override
	public boolean m_5776_() {
		return clientSide;
	}

	@Override
	public LevelData m_6106_() {
		return levelData;
	}

	/**
	 * Always adds, even twice, unlike Minecraft's ServerLevel, which refuses a UUID already
	 * present.
	 */
	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}
}
