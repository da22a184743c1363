// Stand-in: NetworkEvent.
package net.minecraftforge.network;
public class NetworkEvent {
	public static class Context {}
}
