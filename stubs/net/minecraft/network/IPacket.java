// Stand-in for Minecraft: handled by the client's world.
package net.minecraft.network;

public interface IPacket<T> {
	void func_148833_a(T handler);
}
