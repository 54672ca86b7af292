// Stand-in for Minecraft: needs its type's attributes; no inventory, so its hands are empty.
package net.minecraft.entity;

import java.util.Objects;

import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		Objects.requireNonNull(GlobalEntityTypeAttributes.attributes.get(type), () -> "no attributes for " + type.getRegistryName());
	}

	public ItemStack func_184586_b(Hand hand) {
		return ItemStack.field_190927_a;
	}
}
