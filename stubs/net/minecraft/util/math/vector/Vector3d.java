// Stand-in for Minecraft.
package net.minecraft.util.math.vector;

public record Vector3d(double field_72450_a, double field_72448_b, double field_72449_c) {
	public static final Vector3d field_186680_a = new Vector3d(0, 0, 0);

	public Vector3d func_186678_a(double factor) {
		return new Vector3d(field_72450_a * factor, field_72448_b * factor, field_72449_c * factor);
	}

	// The direction a pitch and a yaw (in degrees) look along.
	public static Vector3d func_189986_a(float pitch, float yaw) {
		// Minecraft uses a float sine table.
		double p = Math.toRadians(pitch), y = Math.toRadians(yaw);
		return new Vector3d(-Math.sin(y) * Math.cos(p), -Math.sin(p), Math.cos(y) * Math.cos(p));
	}
}
