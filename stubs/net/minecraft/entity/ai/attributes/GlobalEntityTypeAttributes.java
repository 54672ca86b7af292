// Stand-in for Minecraft: each living entity type's attributes.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;

public class GlobalEntityTypeAttributes {
	/**
	 * Only the player type is present at start.
	 */
	public static final Map<EntityType<? extends LivingEntity>, AttributeModifierMap> attributes = new HashMap<>(
			Map.of(EntityType.field_200729_aH, new AttributeModifierMap.MutableAttribute().func_233813_a_()));
}
