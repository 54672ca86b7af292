// Stand-in for Minecraft.
package net.minecraft.world;

import net.minecraft.world.server.ServerWorld;

/**
 * Has no seed or block access, unlike Minecraft's.
 */
public interface ISeedReader {
	ServerWorld func_201672_e();
}
