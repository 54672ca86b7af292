/*
 * Defines the nober mob, sorted at 60, as a plain creature type with no behaviour of its own. The
 * constructor subscribes the model handler and an attribute handler to the mod bus. initElements
 * builds the entity type into the static entity field and queues a supplier for the entity
 * registry. Because the supplier and the attribute handler both read entity, neither gives a
 * usable value until initElements has set it.
 */
package net.mcreator.armageddonboosterpack.entity;

import net.mcreator.armageddonboosterpack.ArmageddonBoosterPackModElements;
import net.mcreator.armageddonboosterpack.entity.renderer.NoberRenderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@ArmageddonBoosterPackModElements.ModElement.Tag
public class NoberEntity extends ArmageddonBoosterPackModElements.ModElement {
	public static EntityType entity = null;

	public NoberEntity(ArmageddonBoosterPackModElements instance) {
		super(instance, 60);
		FMLJavaModLoadingContext.get().getModEventBus().register(new NoberRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).func_220321_a(0.6f, 1.8f)).func_206830_a("nober")
				.setRegistryName("nober");
		elements.entities.add(() -> entity);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Base mob attributes plus movement speed 0.3 and max health 10.
			event.put(entity, MobEntity.func_233666_p_().func_233815_a_(Attributes.field_233821_d_, 0.3).func_233815_a_(Attributes.field_233818_a_, 10).func_233813_a_());
		}
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
