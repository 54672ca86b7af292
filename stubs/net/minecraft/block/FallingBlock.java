// Stand-in for Minecraft: falls on its tick.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;

public class FallingBlock extends Block {
	public FallingBlock(AbstractBlock.Properties properties) {
		super(properties);
	}

	/**
	 * Moves the block down instantly; Minecraft spawns a falling entity instead.
	 */
	public void func_225534_a_(BlockState state, ServerWorld world, BlockPos pos, Random random) {
		BlockPos to = pos;
		while (to.y() > 0 && world.func_180495_p(to.func_177977_b()) == null)
			to = to.func_177977_b();
		world.func_217377_a(pos, false);
		world.func_180501_a(to, state, 3);
	}
}
