/*
 * A container menu over the player's inventory alone, with no container of its own. At
 * construction it records the player, that player's level and block position, and then adds 36
 * slots: the 27 main-inventory slots first, then the 9 hotbar slots. The static guistate map is
 * one instance shared by every menu.
 */
package money.world.inventory;

import java.util.HashMap;

import money.init.MoneyModMenus;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class WalletGUIMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	/**
	 * These are the player's block coordinates when the menu was built. They are final, so they
	 * never follow later movement.
	 */
	public final int x, y, z;

	public WalletGUIMenu(int id, Inventory inv) {
		super(MoneyModMenus.WALLET_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		BlockPos pos = inv.f_35978_.m_20183_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// For the main rows, inventory index col + (row+1)*9 covers 9..35 and positions step 18
		// pixels. For example, row 1, col 2 is index 20, drawn at (6+36, 99+18) = (42, 117).
		for (int row = 0; row < 3; ++row)
			for (int col = 0; col < 9; ++col)
				this.m_38897_(new Slot(inv, col + (row + 1) * 9, 6 + col * 18, 99 + row * 18));
		// Hotbar indices 0..8 sit at y 157, which is 4 pixels below where a fourth main row would
		// start (99 + 3*18 = 153).
		for (int col = 0; col < 9; ++col)
			this.m_38897_(new Slot(inv, col, 6 + col * 18, 157));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// Returns the shared empty stack for every index and changes no slot.
		return ItemStack.f_41583_;
	}
}
