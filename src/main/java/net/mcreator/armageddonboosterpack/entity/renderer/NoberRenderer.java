/*
 * Registers a client-side renderer for the nober entity and builds its model from nober.png: a set
 * of steps flanked by two stepped side walls. On the model registry event, the handler binds a
 * factory to NoberEntity.entity that wraps a new Modelnober in a MobRenderer. The model builds
 * both parts once and draws them unchanged every frame.
 */
package net.mcreator.armageddonboosterpack.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.armageddonboosterpack.entity.NoberEntity;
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
public class NoberRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Forge calls this factory later with the render manager; 0.5 is the shadow radius,
			// and the subclass only supplies the texture.
			RenderingRegistry.registerEntityRenderingHandler(NoberEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelnober(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("armageddon_booster_pack:textures/nober.png");
					}
				};
			});
		}
	}

	public static class Modelnober extends EntityModel<Entity> {
		private final ModelRenderer sides;
		private final ModelRenderer steps;

		public Modelnober() {
			// Texture offsets in this model are read against a 64 by 64 sheet.
			field_78090_t = 64;
			field_78089_u = 64;

			sides = new ModelRenderer(this);
			sides.func_78793_a(0.0F, 24.0F, 0.0F);
			// Each side box is 1 wide; the first five sit at x 2 to 3 and the last five repeat
			// them at x -4 to -3, so the walls enclose the steps at x -3 to 2. Their tops climb
			// from y -3 at the front (z -5) to y -8 at the back (z 3 to 5).
			sides.func_78784_a(15, 14).func_228303_a_(2.0F, -4.0F, -3.0F, 1.0F, 4.0F, 8.0F, 0.0F, false);
			sides.func_78784_a(26, 6).func_228303_a_(2.0F, -6.0F, -1.0F, 1.0F, 4.0F, 6.0F, 0.0F, false);
			sides.func_78784_a(0, 0).func_228303_a_(2.0F, -7.0F, 1.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			sides.func_78784_a(0, 22).func_228303_a_(2.0F, -8.0F, 3.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			sides.func_78784_a(34, 0).func_228303_a_(2.0F, -3.0F, -5.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			sides.func_78784_a(35, 6).func_228303_a_(-4.0F, -3.0F, -5.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			sides.func_78784_a(0, 35).func_228303_a_(-4.0F, -8.0F, 3.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			sides.func_78784_a(34, 33).func_228303_a_(-4.0F, -7.0F, 1.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			sides.func_78784_a(19, 27).func_228303_a_(-4.0F, -6.0F, -1.0F, 1.0F, 4.0F, 6.0F, 0.0F, false);
			sides.func_78784_a(0, 22).func_228303_a_(-4.0F, -4.0F, -3.0F, 1.0F, 4.0F, 8.0F, 0.0F, false);

			steps = new ModelRenderer(this);
			steps.func_78793_a(0.0F, 24.0F, 0.0F);
			// Tiers overlap, and their tops rise toward +z: y -2 for z -5 to -3, then -3, -5, -6
			// and -7 for z 3 to 5; for example, the second box spans y -5 to -2 and z -1 to 5.
			steps.func_78784_a(0, 0).func_228303_a_(-3.0F, -3.0F, -3.0F, 5.0F, 3.0F, 8.0F, 0.0F, false);
			steps.func_78784_a(0, 12).func_228303_a_(-3.0F, -5.0F, -1.0F, 5.0F, 3.0F, 6.0F, 0.0F, false);
			steps.func_78784_a(28, 27).func_228303_a_(-3.0F, -6.0F, 1.0F, 5.0F, 3.0F, 2.0F, 0.0F, false);
			steps.func_78784_a(19, 0).func_228303_a_(-3.0F, -7.0F, 3.0F, 5.0F, 3.0F, 2.0F, 0.0F, false);
			steps.func_78784_a(26, 17).func_228303_a_(-3.0F, -2.0F, -5.0F, 5.0F, 2.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Both parts share the pivot (0, 24, 0) and draw with the same transform, light and
			// overlay.
			sides.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			steps.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
