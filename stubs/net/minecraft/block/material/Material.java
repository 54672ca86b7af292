// Stand-in for Minecraft.
package net.minecraft.block.material;

public final class Material {
	/**
	 * These carry no properties, unlike Minecraft's materials.
	 */
	public static final Material field_151585_k = new Material(), field_151595_p = new Material(), field_151575_d = new Material();
}
