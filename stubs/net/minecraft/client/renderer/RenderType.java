// Stand-in for Minecraft.
package net.minecraft.client.renderer;

public class RenderType {
	/**
	 * Carries no buffer or render state, only identity.
	 */
	private static final RenderType cutout = new RenderType();

	public static RenderType func_228643_e_() {
		return cutout;
	}
}
