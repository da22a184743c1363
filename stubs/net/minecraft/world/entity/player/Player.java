// Stand-in: Player.
package net.minecraft.world.entity.player;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
public class Player {
	public final Level f_19853_;
	private final BlockPos pos;
	private final Inventory inv = new Inventory(this);
	public AbstractContainerMenu f_36096_;
	public Player(Level level, BlockPos pos) { f_19853_ = level; this.pos = pos; }
	public BlockPos m_20183_() { return pos; }
	public Inventory m_150109_() { return inv; }
	public ItemStack m_21120_(InteractionHand hand) { return inv.items[0]; }
	public void m_5893_(MenuProvider p) {
		if (f_19853_.f_46443_) return;
		// Fixed id 1 and the client menu and screen are built in place; the game sends a packet
		// and counts ids.
		f_36096_ = p.m_7208_(1, inv, this);
		Player client = Minecraft.m_91087_().f_91074_;
		client.f_36096_ = f_36096_.type.constructor().apply(1, client.inv);
		Minecraft.m_91087_().m_91152_(MenuScreens.SCREENS.get(f_36096_.type).create(client.f_36096_, client.inv, p.m_5446_()));
	}
	public void m_6915_() {
		f_36096_ = null;
		if (this == Minecraft.m_91087_().f_91074_) Minecraft.m_91087_().m_91152_(null);
	}
}
