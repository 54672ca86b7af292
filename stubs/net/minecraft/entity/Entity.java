// Stand-in for Minecraft.
package net.minecraft.entity;

import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class Entity {
	public float field_70125_A, field_70177_z;
	private final EntityType<?> type;
	private Vector3d positionVec = Vector3d.field_186680_a, motion = Vector3d.field_186680_a;

	/**
	 * Drops the world, unlike Minecraft, which keeps it.
	 */
	public Entity(EntityType<?> type, World world) {
		this.type = type;
	}

	public EntityType<?> func_200600_R() {
		return type;
	}

	public Vector3d func_213303_ch() {
		return positionVec;
	}

	public void func_70107_b(double x, double y, double z) {
		positionVec = new Vector3d(x, y, z);
	}

	public Vector3d func_213322_ci() {
		return motion;
	}

	public void func_213317_d(Vector3d motion) {
		this.motion = motion;
	}
}
