// Stand-in for Minecraft: starts at its shooter.
package net.minecraft.entity.projectile;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends ProjectileEntity {
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, world);
		Vector3d pos = shooter.func_213303_ch();
		// Feet position, no owner; Minecraft uses eye height minus 0.1 and records the shooter.
		func_70107_b(pos.field_72450_a(), pos.field_72448_b(), pos.field_72449_c());
	}

	protected abstract ItemStack func_184550_j();

	// Clients spawn only vanilla projectiles from it: none here.
	public IPacket<?> func_213297_N() {
		return (World client) -> {
		};
	}
}
