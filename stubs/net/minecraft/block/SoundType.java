// Stand-in for Minecraft.
package net.minecraft.block;

public class SoundType {
	/**
	 * These carry no volume, pitch or sounds, unlike Minecraft's.
	 */
	public static final SoundType field_185850_c = new SoundType(), field_185855_h = new SoundType(), field_185848_a = new SoundType();
}
