// Stand-in: Inventory.
package net.minecraft.world.entity.player;
public class Inventory {
	public final Player f_35978_;
	public final net.minecraft.world.item.ItemStack[] items = new net.minecraft.world.item.ItemStack[36];
	public Inventory(Player player) { f_35978_ = player; }
}
