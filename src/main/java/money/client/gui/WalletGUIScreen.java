/*
 * Client-side screen for the wallet container. It copies the world, the position and the player
 * from the WalletGUIMenu it opens on and fixes the panel at 173 by 181. It then draws two textures
 * as its background each frame. The flag on f_91068_ is set to true in m_7856_ and back to false
 * in m_7379_. Labels are left undrawn.
 */
package money.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import money.world.inventory.WalletGUIMenu;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class WalletGUIScreen extends AbstractContainerScreen<WalletGUIMenu> {
	/**
	 * Refers to the same static map object as WalletGUIMenu.guistate, so an entry written through
	 * either name is visible through the other.
	 */
	private final static HashMap<String, Object> guistate = WalletGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	public WalletGUIScreen(WalletGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These values feed m_7286_, which uses them both as the draw size and as the declared
		// texture size of the first image.
		this.f_97726_ = 173;
		this.f_97727_ = 181;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("money:textures/screens/wallet_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters here: m_7333_ draws first, the superclass then renders the container, and
		// m_7025_ runs last so its output sits on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The drawn size and the texture size are both 173 by 181, so the image maps one to one
		// onto the panel at origin f_97735_, f_97736_.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("money:textures/screens/guiwallettexture.png"));
		// The second texture starts 19 left of and 12 above the panel origin and is 213 wide. Its
		// right edge therefore lands at 213 - 19 = 194, which is 21 past the panel's 173 width.
		this.m_93133_(ms, this.f_97735_ - 19, this.f_97736_ - 12, 0, 0, 213, 103, 213, 103);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the container from the player side and is consumed here.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Every key other than Escape falls through to the superclass's handling.
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * The empty body means this override draws no text at all.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {

	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Passes false, undoing the true that m_7856_ sets on the same object.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		f_96541_.f_91068_.m_90926_(true);
	}
}
