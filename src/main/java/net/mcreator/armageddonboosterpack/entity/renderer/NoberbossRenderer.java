/*
 * Registers a client-side renderer for the nober boss entity and builds a larger staircase model
 * from nober_large.png, with eight slabs between two stepped walls. On the model registry event,
 * the handler binds a factory to NoberbossEntity.entity that wraps a new Modelnober_large in a
 * MobRenderer. The model builds its three parts once, places the two walls by shifting one pivot,
 * and draws everything unchanged each frame.
 */
package net.mcreator.armageddonboosterpack.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.armageddonboosterpack.entity.NoberbossEntity;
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
public class NoberbossRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Forge calls this factory later with the render manager; 0.5 is the shadow radius,
			// and the subclass only supplies the texture.
			RenderingRegistry.registerEntityRenderingHandler(NoberbossEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelnober_large(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("armageddon_booster_pack:textures/nober_large.png");
					}
				};
			});
		}
	}

	public static class Modelnober_large extends EntityModel<Entity> {
		private final ModelRenderer steps;
		private final ModelRenderer sideR;
		private final ModelRenderer sideL;

		public Modelnober_large() {
			// Texture offsets in this model are read against a 128 by 128 sheet.
			field_78090_t = 128;
			field_78089_u = 128;

			steps = new ModelRenderer(this);
			// With the pivot at x 1, each 12-wide slab starting at x -7 spans absolute x -6 to 6.
			steps.func_78793_a(1.0F, 24.0F, 0.0F);
			// Eight 2-high slabs all end at z 8; each higher one starts 2 units further back, from
			// y -2 to 0 over z -12 to 8 up to y -16 to -14 over z 2 to 8. The order of the lines
			// does not change the drawn shape.
			steps.func_78784_a(41, 44).func_228303_a_(-7.0F, -10.0F, -4.0F, 12.0F, 2.0F, 12.0F, 0.0F, false);
			steps.func_78784_a(43, 23).func_228303_a_(-7.0F, -8.0F, -6.0F, 12.0F, 2.0F, 14.0F, 0.0F, false);
			steps.func_78784_a(45, 0).func_228303_a_(-7.0F, -12.0F, -2.0F, 12.0F, 2.0F, 10.0F, 0.0F, false);
			steps.func_78784_a(49, 59).func_228303_a_(-7.0F, -14.0F, 0.0F, 12.0F, 2.0F, 8.0F, 0.0F, false);
			steps.func_78784_a(17, 64).func_228303_a_(-7.0F, -16.0F, 2.0F, 12.0F, 2.0F, 6.0F, 0.0F, false);
			steps.func_78784_a(0, 44).func_228303_a_(-7.0F, -6.0F, -8.0F, 12.0F, 2.0F, 16.0F, 0.0F, false);
			steps.func_78784_a(0, 23).func_228303_a_(-7.0F, -4.0F, -10.0F, 12.0F, 2.0F, 18.0F, 0.0F, false);
			steps.func_78784_a(0, 0).func_228303_a_(-7.0F, -2.0F, -12.0F, 12.0F, 2.0F, 20.0F, 0.0F, false);

			sideR = new ModelRenderer(this);
			sideR.func_78793_a(1.0F, 24.0F, 0.0F);
			// Boxes at x -9, 2 wide, give absolute x -8 to -6, flush with the slabs' edge at -6;
			// their tops climb from y -7 at z -10 to y -17 over z 2 to 8, and the 12-deep box at y
			// -4 to 0 forms the base rail.
			sideR.func_78784_a(71, 70).func_228303_a_(-9.0F, -17.0F, 2.0F, 2.0F, 13.0F, 6.0F, 0.0F, false);
			sideR.func_78784_a(0, 80).func_228303_a_(-9.0F, -13.0F, -4.0F, 2.0F, 9.0F, 2.0F, 0.0F, false);
			sideR.func_78784_a(59, 70).func_228303_a_(-9.0F, -9.0F, -8.0F, 2.0F, 9.0F, 2.0F, 0.0F, false);
			sideR.func_78784_a(65, 13).func_228303_a_(-9.0F, -7.0F, -10.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);
			sideR.func_78784_a(9, 23).func_228303_a_(-9.0F, -16.0F, 0.0F, 2.0F, 12.0F, 2.0F, 0.0F, false);
			sideR.func_78784_a(78, 40).func_228303_a_(-9.0F, -15.0F, -2.0F, 2.0F, 11.0F, 2.0F, 0.0F, false);
			sideR.func_78784_a(42, 70).func_228303_a_(-9.0F, -4.0F, -4.0F, 2.0F, 4.0F, 12.0F, 0.0F, false);
			sideR.func_78784_a(29, 73).func_228303_a_(-9.0F, -11.0F, -6.0F, 2.0F, 11.0F, 2.0F, 0.0F, false);

			sideL = new ModelRenderer(this);
			// Same boxes as sideR with the pivot 14 units further along x (15 instead of 1), so x
			// -9 to -7 lands at absolute 6 to 8, against the slabs' other edge.
			sideL.func_78793_a(15.0F, 24.0F, 0.0F);
			sideL.func_78784_a(0, 0).func_228303_a_(-9.0F, -17.0F, 2.0F, 2.0F, 13.0F, 6.0F, 0.0F, false);
			sideL.func_78784_a(0, 63).func_228303_a_(-9.0F, -13.0F, -4.0F, 2.0F, 9.0F, 2.0F, 0.0F, false);
			sideL.func_78784_a(41, 44).func_228303_a_(-9.0F, -9.0F, -8.0F, 2.0F, 9.0F, 2.0F, 0.0F, false);
			sideL.func_78784_a(45, 0).func_228303_a_(-9.0F, -7.0F, -10.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);
			sideL.func_78784_a(0, 23).func_228303_a_(-9.0F, -16.0F, 0.0F, 2.0F, 12.0F, 2.0F, 0.0F, false);
			sideL.func_78784_a(0, 44).func_228303_a_(-9.0F, -15.0F, -2.0F, 2.0F, 11.0F, 2.0F, 0.0F, false);
			sideL.func_78784_a(0, 63).func_228303_a_(-9.0F, -4.0F, -4.0F, 2.0F, 4.0F, 12.0F, 0.0F, false);
			sideL.func_78784_a(43, 23).func_228303_a_(-9.0F, -11.0F, -6.0F, 2.0F, 11.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// All three parts draw with the same matrix stack, light and overlay; the walls'
			// placement comes only from their pivots.
			steps.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			sideR.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			sideL.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
