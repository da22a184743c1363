// Stand-in: ItemStack.
package net.minecraft.world.item;
public record ItemStack(net.minecraft.world.level.ItemLike item) {
	public static final ItemStack f_41583_ = new ItemStack(null);
}
