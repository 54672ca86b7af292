/*
 * Creates the mod's creative tab and keeps it in the static tab field, which item properties such
 * as AlmondItem's read when each item is built.
 */
package net.mcreator.armageddonboosterpack.itemgroup;

import net.mcreator.armageddonboosterpack.ArmageddonBoosterPackModElements;
import net.mcreator.armageddonboosterpack.item.AlmondItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ArmageddonBoosterPackModElements.ModElement.Tag
public class ArmageddonPackItemGroup extends ArmageddonBoosterPackModElements.ModElement {
	public ArmageddonPackItemGroup(ArmageddonBoosterPackModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		// tab stays null until this runs, so any item built earlier reads null as its group.
		tab = new ItemGroup("tabarmageddon_pack") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// AlmondItem.block is read each time the icon is requested, so it picks up the
				// almond item after Forge injects it.
				return new ItemStack(AlmondItem.block);
			}
		};
	}

	public static ItemGroup tab;
}
