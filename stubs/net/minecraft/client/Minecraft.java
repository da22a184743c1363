// Stand-in: Minecraft and its KeyboardHandler.
package net.minecraft.client;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.world.entity.player.Player;
public class Minecraft {
	public static class KeyboardHandler {
		public boolean repeat;
		public void m_90926_(boolean on) { repeat = on; }
	}
	private static final Minecraft INSTANCE = new Minecraft();
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public Player f_91074_;
	public AbstractContainerScreen<?> f_91080_;
	public static Minecraft m_91087_() { return INSTANCE; }
	public void m_91152_(AbstractContainerScreen<?> s) {
		if (f_91080_ != null) f_91080_.m_7379_();
		f_91080_ = s;
		// Fixed 427x240 size; the game passes its scaled window size.
		if (s != null) s.init(this, 427, 240);
	}
}
