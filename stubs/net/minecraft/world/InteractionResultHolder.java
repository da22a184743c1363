// Stand-in: InteractionResultHolder.
package net.minecraft.world;
public record InteractionResultHolder<T>(T object) {}
