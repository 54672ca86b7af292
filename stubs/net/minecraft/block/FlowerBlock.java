// Stand-in for Minecraft.
package net.minecraft.block;

import net.minecraft.potion.Effect;
import net.minecraftforge.common.IPlantable;

public class FlowerBlock extends Block implements IPlantable {
	public FlowerBlock(Effect effect, int effectDuration, AbstractBlock.Properties properties) {
		// Ignores effect and duration, which Minecraft keeps for stew.
		super(properties);
	}
}
