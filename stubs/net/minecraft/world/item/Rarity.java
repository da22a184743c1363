// Stand-in: Rarity.
package net.minecraft.world.item;
/**
 * Only COMMON; the real enum has more.
 */
public enum Rarity { COMMON }
