// Stand-in of Minecraft's LevelData: the raining flag.
package net.minecraft.world.level.storage;

public interface LevelData {
	boolean m_6533_();

	void m_5565_(boolean raining);
}
