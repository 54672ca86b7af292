// Stand-in for Minecraft.
package net.minecraft.block.material;

public final class MaterialColor {
	/**
	 * Holds no color value or index, unlike Minecraft's.
	 */
	public static final MaterialColor field_151665_m = new MaterialColor();
}
