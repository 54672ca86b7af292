// Stand-in for Forge: the client makes the entity from its type.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;

public class NetworkHooks {
	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		return (World client) -> client.func_217376_c(entity.func_200600_R().func_200721_a(client));
	}
}
