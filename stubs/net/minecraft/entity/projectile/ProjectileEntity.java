// Stand-in for Minecraft: shot along a pitch and yaw.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class ProjectileEntity extends Entity {
	protected ProjectileEntity(EntityType<? extends ProjectileEntity> type, World world) {
		super(type, world);
	}

	public void func_234612_a_(Entity shooter, float pitch, float yaw, float roll, float velocity, float inaccuracy) {
		// Ignores inaccuracy and shooter motion, which Minecraft adds.
		func_213317_d(Vector3d.func_189986_a(pitch, yaw).func_186678_a(velocity));
	}
}
