// Stand-in for Minecraft.
package net.minecraft.potion;

public class Effects {
	/**
	 * Bare effects with no type or color, unlike Minecraft's.
	 */
	public static final Effect field_76422_e = new Effect(), field_76421_d = new Effect();
}
