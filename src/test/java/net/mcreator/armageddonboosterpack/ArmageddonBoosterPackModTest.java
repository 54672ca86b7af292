/*
 * Checks the loaded mod through ExampleHost. One shared host is loaded before all tests, and each
 * test checks part of what registration produced: block ids and holders, drops and render layer,
 * worldgen per biome, falling sand, fence joins, the tab's items and icon, mob types with their
 * model and texture, and ranged items firing projectiles. Each test method gets a fresh overworld
 * ServerWorld, while the host, its registries and the static holders are shared by every test.
 */
package net.mcreator.armageddonboosterpack;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import example.ExampleHost;
import net.mcreator.armageddonboosterpack.block.*;
import net.mcreator.armageddonboosterpack.entity.*;
import net.mcreator.armageddonboosterpack.item.*;
import net.mcreator.armageddonboosterpack.itemgroup.ArmageddonPackItemGroup;
import net.minecraft.block.*;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.*;
import net.minecraft.loot.LootContext;
import net.minecraft.network.IPacket;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

class ArmageddonBoosterPackModTest {
	private static ExampleHost host;
	/**
	 * Under JUnit's default per-method lifecycle this is new for each test, so blocks placed by
	 * one test stay out of the others.
	 */
	private final ServerWorld world = new ServerWorld(World.field_234918_g_);

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		// load caches the host, so the mod is constructed and its registries filled only once per
		// JVM.
		host = ExampleHost.load();
	}

	private static ResourceLocation id(String path) {
		return new ResourceLocation("armageddon_booster_pack", path);
	}

	/**
	 * Needs exactly one stack of the very same item instance with the given count; almond crop,
	 * for example, must give one stack of 2 almonds.
	 */
	private static void assertDrops(Block block, Item item, int count) {
		List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder());
		assertEquals(1, drops.size());
		assertSame(item, drops.get(0).func_77973_b());
		assertEquals(count, drops.get(0).func_190916_E());
	}

	@Test
	void loadsTheModAndFillsItsHolders() {
		// Set equality, so any extra or missing block id fails.
		assertEquals(Set.of(id("almond_crop"), id("bungus"), id("nevada_sand"), id("nevada_wood_button"), id("nevada_wood_fence")), host.blocks.keySet());
		assertSame(host.blocks.get(id("almond_crop")), AlmondCropBlock.block);
	}

	@Test
	void almondCropDropsTwoAlmondsAndRendersCutout() {
		assertDrops(AlmondCropBlock.block, AlmondItem.block, 2);
		assertTrue(RenderTypeLookup.canRenderInLayer(AlmondCropBlock.block.func_176223_P(), RenderType.func_228643_e_()));
	}

	@Test
	void almondCropsGrowInTheOverworldOnly() {
		// Plains carries only the almond feature (see the next test), so the first entry is that
		// one.
		ConfiguredFeature<?, ?> almonds = host.biomes.get(new ResourceLocation("plains")).get(0).get();
		ServerWorld nether = new ServerWorld(new RegistryKey<>(new ResourceLocation("the_nether")));
		// Same seed and position in both worlds, so only the dimension key differs: the overworld
		// must place almond crops only, the nether must refuse and stay empty.
		assertTrue(almonds.func_242765_a(world, null, new Random(1), new BlockPos(0, 64, 0)));
		assertTrue(world.blocks.values().stream().allMatch(state -> state.func_177230_c() == AlmondCropBlock.block));
		assertFalse(almonds.func_242765_a(nether, null, new Random(1), new BlockPos(0, 64, 0)));
		assertTrue(nether.blocks.isEmpty());
	}

	@Test
	void bungusGrowsOnlyInMushroomFieldShoreAndTheEnd() {
		// Order counts: plains must list only the almond crop, and the other two loaded biomes
		// must list almond crop then bungus.
		host.biomes.forEach((biome, features) -> assertEquals(biome.path().equals("plains") ? List.of(id("almond_crop")) : List.of(id("almond_crop"), id("bungus")),
				features.stream().map(feature -> feature.get().field_222737_a.getRegistryName()).toList()));
	}

	@Test
	void blocksDropThemselves() {
		for (Block block : List.of(BungusBlock.block, NevadaSandBlock.block, NevadaWoodButtonBlock.block, NevadaWoodFenceBlock.block))
			assertDrops(block, host.items.get(block.getRegistryName()), 1);
	}

	@Test
	void nevadaSandFallsAndIsOpaque() {
		BlockState sand = NevadaSandBlock.block.func_176223_P();
		// Sand placed at y 5 over an empty column must, after one tick, sit alone at y 0 with
		// nothing left above.
		world.func_180501_a(new BlockPos(0, 5, 0), sand, 3);
		((FallingBlock) NevadaSandBlock.block).func_225534_a_(sand, world, new BlockPos(0, 5, 0), new Random());
		assertEquals(Map.of(new BlockPos(0, 0, 0), sand), world.blocks);
		assertEquals(15, ((NevadaSandBlock.CustomBlock) NevadaSandBlock.block).func_200011_d(sand, world, new BlockPos(0, 0, 0)));
	}

	@Test
	void fenceConnectsToFencesOfItsMaterial() {
		NevadaWoodFenceBlock.CustomBlock fence = (NevadaWoodFenceBlock.CustomBlock) NevadaWoodFenceBlock.block;
		// A plain FenceBlock of another Material serves as the foreign fence.
		BlockState sandFence = new FenceBlock(AbstractBlock.Properties.func_200945_a(Material.field_151595_p)).func_176223_P();
		// Same fence joins regardless; the foreign fence joins only when the boolean argument is
		// true.
		assertTrue(fence.func_220111_a(fence.func_176223_P(), false, Direction.NORTH));
		assertFalse(fence.func_220111_a(sandFence, false, Direction.NORTH));
		assertTrue(fence.func_220111_a(sandFence, true, Direction.NORTH));
	}

	@Test
	void tabHoldsTheItemsThatNameIt() {
		// Exactly these six items use the tab; bungus and the fence item are registered but must
		// not.
		assertEquals(Set.of(id("almond_crop"), id("almond"), id("nevada_sand"), id("nevada_wood_button"), id("nobers_gun"), id("wisp")), host.items.values().stream()
				.filter(item -> item.func_77640_w() == ArmageddonPackItemGroup.tab).map(Item::getRegistryName).collect(java.util.stream.Collectors.toSet()));
		// The tab icon must be the almond item.
		assertSame(AlmondItem.block, ArmageddonPackItemGroup.tab.func_78016_d().func_77973_b());
	}

	@Test
	void mobsAreMadeAndDrawnWithTheirModelAndTexture() {
		// Each value is a texture name and a count: the name gives textures/<name>.png, and the
		// count times 8 is the expected number of vertex callbacks, so crab 17 must give 136.
		Map.of(CrabEntity.entity, "crab 17", CrewmateEntity.entity, "sus 5", NoberEntity.entity, "nober 15", NoberbossEntity.entity, "nober_large 24").forEach((type, expected) -> {
			String texture = "textures/" + expected.split(" ")[0] + ".png";
			// A mob made from each type must report that same type.
			assertSame(type, type.func_200721_a(world).func_200600_R());
			MobRenderer<?, ?> renderer = (MobRenderer<?, ?>) RenderingRegistry.entityRenderers.get(type).createRenderFor(new EntityRendererManager());
			assertEquals(id(texture), renderer.func_110775_a(null));
			// The texture the renderer names must also exist on the classpath under the mod's
			// assets.
			assertNotNull(getClass().getResource("/assets/armageddon_booster_pack/" + texture));
			int[] corners = {0};
			renderer.func_217764_d().func_225598_a_(new MatrixStack(), (x, y, z) -> {
				corners[0]++;
				return null;
			}, 0, 0, 1, 1, 1, 1);
			assertEquals(8 * Integer.parseInt(expected.split(" ")[1]), corners[0]);
		});
	}

	@Test
	void rangedItemsFireTheirProjectileAlongTheLook() {
		Map.of(NobersGunItem.block, NobersGunItem.arrow, WispItem.block, WispItem.arrow).forEach((item, arrowType) -> {
			// A fresh world for each item, so index 0 in the next checks is this item's
			// projectile.
			ServerWorld world = new ServerWorld(World.field_234918_g_);
			PlayerEntity player = new PlayerEntity(world) {
			};
			// With pitch -30 and yaw 45, the expected velocity is the direction from those angles
			// scaled by 2, with no spread.
			player.field_70125_A = -30;
			player.field_70177_z = 45;
			item.func_77659_a(world, player, Hand.MAIN_HAND);
			AbstractArrowEntity arrow = (AbstractArrowEntity) world.entities.get(0);
			assertEquals(1, world.entities.size());
			assertSame(arrowType, arrow.func_200600_R());
			assertEquals(Vector3d.func_189986_a(-30, 45).func_186678_a(2), arrow.func_213322_ci());
			// The projectile's item form must be the very item that fired it, through the injected
			// holder.
			assertSame(item, ((IRendersAsItem) arrow).func_184543_l().func_77973_b());
			assertInstanceOf(SpriteRenderer.class, RenderingRegistry.entityRenderers.get(arrowType).createRenderFor(new EntityRendererManager()));
			// Applying the spawn packet to a client-side world must rebuild an entity of the same
			// projectile type there.
			World client = new World(World.field_234918_g_, true) {
			};
			((IPacket<World>) arrow.func_213297_N()).func_148833_a(client);
			assertSame(arrowType, client.entities.get(0).func_200600_R());
		});
	}
}
