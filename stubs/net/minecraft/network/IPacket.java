// Stand-in for Minecraft's IPacket: the stand-in has no network, a packet is handed to its handler as it is.
package net.minecraft.network;

public interface IPacket<T> {
}
