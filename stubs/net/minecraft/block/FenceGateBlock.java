// Stand-in for Minecraft: states here have no facing.
package net.minecraft.block;

import net.minecraft.util.Direction;

public class FenceGateBlock extends Block {
	public FenceGateBlock(AbstractBlock.Properties properties) {
		super(properties);
	}

	/**
	 * Throws here; Minecraft checks the gate's facing.
	 */
	public static boolean func_220253_a(BlockState state, Direction direction) {
		throw new UnsupportedOperationException();
	}
}
