// Stand-in for Minecraft.
package net.minecraft.entity.ai.attributes;

public class Attributes {
	/**
	 * Bare objects without Minecraft's names, defaults or ranges.
	 */
	public static final Attribute field_233818_a_ = new Attribute(), field_233821_d_ = new Attribute();
}
