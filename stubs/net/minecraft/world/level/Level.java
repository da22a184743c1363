// Stand-in: Level.
package net.minecraft.world.level;
public class Level {
	public final boolean f_46443_;
	public Level(boolean client) { f_46443_ = client; }
}
