// Stand-in: Screen and AbstractContainerScreen.
package net.minecraft.client.gui.screens.inventory;
import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.*;
public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	private final T menu;
	private final Component title;
	protected Minecraft f_96541_;
	protected int f_97726_ = 176, f_97727_ = 166, f_97735_, f_97736_;
	public AbstractContainerScreen(T menu, Inventory inv, Component title) { this.menu = menu; this.title = title; }
	public void init(Minecraft mc, int w, int h) { f_96541_ = mc; f_97735_ = (w - f_97726_) / 2; f_97736_ = (h - f_97727_) / 2; m_7856_(); }
	public void m_7856_() {}
	public boolean m_7043_() { return true; }
	public void m_6305_(PoseStack ms, int x, int y, float t) {
		m_7286_(ms, t, x, y);
		for (Slot s : menu.slots) RenderSystem.draws.add("slot " + s.index() + " " + (f_97735_ + s.x()) + "," + (f_97736_ + s.y()));
		m_7027_(ms, x, y);
	}
	protected abstract void m_7286_(PoseStack ms, float t, int x, int y);
	protected void m_7027_(PoseStack ms, int x, int y) { RenderSystem.draws.add("label " + title.text()); }
	public void m_7333_(PoseStack ms) {}
	public void m_7025_(PoseStack ms, int x, int y) {}
	public static void m_93133_(PoseStack ms, int x, int y, float u, float v, int w, int h, int tw, int th) { RenderSystem.draws.add(RenderSystem.texture + " " + x + "," + y + " " + w + "x" + h + (RenderSystem.blend ? " blend" : "")); }
	/**
	 * Handles no key; the public Screen class closes on Escape.
	 */
	public boolean m_7933_(int key, int scanCode, int modifiers) { return false; }
	public void m_181908_() {}
	public void m_7379_() {}
}
