/*
 * Registers a client-side renderer for the crab entity and builds its model from crab.png: a flat
 * shell with a raised hump, eight flat leg panels and two small pincers. When Forge fires the
 * model registry event, the handler binds a factory to CrabEntity.entity, and that factory wraps a
 * fresh Modelcrab in a MobRenderer each time it runs. The model builds all its boxes once in the
 * constructor, never re-poses them, and draws its three parts in turn.
 */
package net.mcreator.armageddonboosterpack.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.armageddonboosterpack.entity.CrabEntity;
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
public class CrabRenderer {
	/**
	 * The subscriber is an instance method, so an instance of this class, not the class itself,
	 * has to be registered on the event bus, or the renderer is never bound.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Forge calls this factory later with the render manager; 0.5 is the shadow radius,
			// and the anonymous subclass only supplies the texture.
			RenderingRegistry.registerEntityRenderingHandler(CrabEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelcrab(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The namespace:path form resolves to
						// assets/armageddon_booster_pack/textures/crab.png, the same texture for
						// every crab.
						return new ResourceLocation("armageddon_booster_pack:textures/crab.png");
					}
				};
			});
		}
	}

	public static class Modelcrab extends EntityModel<Entity> {
		private final ModelRenderer leg;
		private final ModelRenderer arm;
		private final ModelRenderer body;

		public Modelcrab() {
			// Texture offsets below are read against a 32 by 32 sheet.
			field_78090_t = 32;
			field_78089_u = 32;

			leg = new ModelRenderer(this);
			// All three parts share the pivot (0, 24, 0), and y grows downward, so the leg boxes
			// at y -2 to 0 end exactly on the pivot line.
			leg.func_78793_a(0.0F, 24.0F, 0.0F);
			// Each leg box is zero wide in x, so it is a flat 2 by 1 panel; four sit at x -4 and
			// four at x 4, at z -4, -2, 1 and 3.
			leg.func_78784_a(6, 21).func_228303_a_(-4.0F, -2.0F, -4.0F, 0.0F, 2.0F, 1.0F, 0.0F, false);
			leg.func_78784_a(3, 21).func_228303_a_(-4.0F, -2.0F, 3.0F, 0.0F, 2.0F, 1.0F, 0.0F, false);
			leg.func_78784_a(0, 21).func_228303_a_(-4.0F, -2.0F, 1.0F, 0.0F, 2.0F, 1.0F, 0.0F, false);
			leg.func_78784_a(19, 10).func_228303_a_(4.0F, -2.0F, 1.0F, 0.0F, 2.0F, 1.0F, 0.0F, false);
			leg.func_78784_a(18, 18).func_228303_a_(4.0F, -2.0F, -4.0F, 0.0F, 2.0F, 1.0F, 0.0F, false);
			leg.func_78784_a(15, 18).func_228303_a_(4.0F, -2.0F, -2.0F, 0.0F, 2.0F, 1.0F, 0.0F, false);
			leg.func_78784_a(5, 4).func_228303_a_(4.0F, -2.0F, 3.0F, 0.0F, 2.0F, 1.0F, 0.0F, false);
			leg.func_78784_a(5, 0).func_228303_a_(-4.0F, -2.0F, -2.0F, 0.0F, 2.0F, 1.0F, 0.0F, false);

			arm = new ModelRenderer(this);
			arm.func_78793_a(0.0F, 24.0F, 0.0F);
			// Two 1x1x1 cubes at x -3 and x 2, z -5, are the pincer bases; the four boxes after
			// them have zero height, so each is a flat plate at z -6, one at y -3 and one at y -2
			// per side.
			arm.func_78784_a(0, 0).func_228303_a_(-3.0F, -3.0F, -5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			arm.func_78784_a(0, 3).func_228303_a_(2.0F, -3.0F, -5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			arm.func_78784_a(0, 14).func_228303_a_(2.0F, -3.0F, -6.0F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			arm.func_78784_a(0, 12).func_228303_a_(2.0F, -2.0F, -6.0F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			arm.func_78784_a(0, 6).func_228303_a_(-3.0F, -3.0F, -6.0F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			arm.func_78784_a(0, 10).func_228303_a_(-3.0F, -2.0F, -6.0F, 1.0F, 0.0F, 1.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			// The 8 by 8 shell spans x and z -4 to 4 and y -3 to -2, which is absolute y 21 to 22;
			// a 6 by 6 layer at y -4 and a 6 by 1 strip at y -5 stack on it.
			body.func_78784_a(0, 0).func_228303_a_(-4.0F, -3.0F, -4.0F, 8.0F, 1.0F, 8.0F, 0.0F, false);
			body.func_78784_a(0, 10).func_228303_a_(-3.0F, -4.0F, -3.0F, 6.0F, 1.0F, 6.0F, 0.0F, false);
			body.func_78784_a(0, 18).func_228303_a_(-3.0F, -5.0F, -3.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
