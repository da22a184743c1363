// Stand-in: Slot.
package net.minecraft.world.inventory;
public record Slot(net.minecraft.world.entity.player.Inventory inv, int index, int x, int y) {}
