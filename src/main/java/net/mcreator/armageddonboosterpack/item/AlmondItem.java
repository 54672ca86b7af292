/*
 * Registers the almond item: initElements queues a supplier in elements.items, and the supplier
 * builds an ItemCustom named almond and placed in the Armageddon pack tab. Forge injects the
 * registered instance into the static block field, which the tab's icon reads.
 */
package net.mcreator.armageddonboosterpack.item;

import net.mcreator.armageddonboosterpack.ArmageddonBoosterPackModElements;
import net.mcreator.armageddonboosterpack.itemgroup.ArmageddonPackItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ArmageddonBoosterPackModElements.ModElement.Tag
public class AlmondItem extends ArmageddonBoosterPackModElements.ModElement {
	@ObjectHolder("armageddon_booster_pack:almond")
	public static final Item block = null;

	public AlmondItem(ArmageddonBoosterPackModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		// The item is built only when the supplier runs, so the tab it reads must already have
		// been set by then.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ArmageddonPackItemGroup.tab));
			setRegistryName("almond");
		}
	}
}
