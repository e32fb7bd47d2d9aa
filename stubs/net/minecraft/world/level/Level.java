// Stand-in.
package net.minecraft.world.level;

public class Level {
	/**
	 * Fixed false, whatever the level.
	 */
	public boolean m_5776_() { return false; }
}
