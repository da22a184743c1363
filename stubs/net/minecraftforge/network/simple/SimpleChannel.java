// Stand-in: SimpleChannel.
package net.minecraftforge.network.simple;
import java.util.function.*;
public record SimpleChannel(net.minecraft.resources.ResourceLocation name, Supplier<String> version, Predicate<String> clientAcceptedVersions, Predicate<String> serverAcceptedVersions, java.util.Map<Integer, Class<?>> types) {
	/**
	 * Drops encoder, decoder, handler; Forge's uses them.
	 */
	public void registerMessage(int index, Class<?> type, Object encoder, Object decoder, Object handler) { types.put(index, type); }
}
