/*
 * Registers a client-side renderer for the crewmate entity and builds its model from sus.png. On
 * the model registry event, the handler binds a factory to CrewmateEntity.entity that wraps a new
 * Modelsus in a MobRenderer. The model is one root part with two leg boxes plus a child part,
 * turned a quarter turn about z, that carries three body boxes.
 */
package net.mcreator.armageddonboosterpack.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.armageddonboosterpack.entity.CrewmateEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class CrewmateRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Forge calls this factory later with the render manager; 0.5 is the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(CrewmateEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelsus(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("armageddon_booster_pack:textures/sus.png");
					}
				};
			});
		}
	}

	public static class Modelsus extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;

		public Modelsus() {
			field_78090_t = 32;
			field_78089_u = 32;

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// Two 2 by 5 by 3 leg boxes at x 1 and x -3, each spanning y -5 to 0 above the pivot.
			bb_main.func_78784_a(0, 17).func_228303_a_(1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(12, 14).func_228303_a_(-3.0F, -5.0F, -1.0F, 2.0F, 5.0F, 3.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// This pivot is relative to bb_main, so the child sits at the parent's pivot (0, 24,
			// 0) and moves with it.
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r1);
			// -1.5708 is about -π/2 radians; the turn maps a point (x, y) to (y, -x), so the big
			// box's x range 5 to 13 becomes y -5 to -13, standing on top of the legs.
			setRotationAngle(cube_r1, 0.0F, 0.0F, -1.5708F);
			cube_r1.func_78784_a(20, 10).func_228303_a_(9.0F, -2.0F, -2.0F, 3.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 10).func_228303_a_(7.0F, -2.0F, 1.0F, 5.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(5.0F, -3.0F, -1.0F, 8.0F, 6.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Drawing bb_main also draws cube_r1, its child, so adding a separate cube_r1 call
			// here would draw the body twice.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
