/*
 * Defines a sand-like falling block and its block item in the mod's item tab. CustomBlock fixes
 * its beacon tint, a light-related value, its map colour and plant support to constants. It also
 * keeps any drops the superclass supplies, falling back to one stack of itself.
 */
package net.mcreator.armageddonboosterpack.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.armageddonboosterpack.ArmageddonBoosterPackModElements;
import net.mcreator.armageddonboosterpack.itemgroup.ArmageddonPackItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FallingBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.registries.ObjectHolder;

@ArmageddonBoosterPackModElements.ModElement.Tag
public class NevadaSandBlock extends ArmageddonBoosterPackModElements.ModElement {
	/**
	 * Forge injects the registered nevada_sand block here after registration; before that it reads
	 * null.
	 */
	@ObjectHolder("armageddon_booster_pack:nevada_sand")
	public static final Block block = null;

	public NevadaSandBlock(ArmageddonBoosterPackModElements instance) {
		super(instance, 81);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Built lazily so that block is read only after the holder has been filled.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ArmageddonPackItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends FallingBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151595_p).func_200947_a(SoundType.field_185855_h).func_200948_a(1f, 5f).func_235838_a_(s -> 0));
			// Must match the ObjectHolder path so that block resolves to this instance.
			setRegistryName("nevada_sand");
		}

		public float[] getBeaconColorMultiplier(BlockState state, IWorldReader world, BlockPos pos, BlockPos beaconPos) {
			// Each channel is divided by 255, giving {1.0, 0.0, 0.2}; Forge uses this as the
			// beacon colour for any position.
			return new float[]{255f / 255f, 0f / 255f, 51f / 255f};
		}

		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns 15 for every state and position.
			return 15;
		}

		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151665_m;
		}

		public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction direction, IPlantable plantable) {
			// Accepts any plant on any side, with no check of the plantable or the direction.
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The superclass drops are kept when non-empty. Otherwise an immutable one-element
			// list of this block, count 1, is returned.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
