// Stand-in for Minecraft (not the real library): a level's spawn data.
package net.minecraft.world.level.storage;

public interface LevelData {
	int m_6789_();
}
