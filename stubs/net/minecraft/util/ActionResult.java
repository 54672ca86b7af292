// Stand-in for Minecraft.
package net.minecraft.util;

public class ActionResult<T> {
	/**
	 * Both factories keep neither result nor type.
	 */
	public static <T> ActionResult<T> func_226248_a_(T result) {
		return new ActionResult<>();
	}

	public static <T> ActionResult<T> func_226250_c_(T result) {
		return new ActionResult<>();
	}
}
