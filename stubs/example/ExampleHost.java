// Stand-in for the Forge loader: loads the mod, fills its @ObjectHolder fields and prints what it gave.
package example;

import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ExampleHost {
	private static ExampleHost loaded;
	private final IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
	public final Map<ResourceLocation, Block> blocks;
	public final Map<ResourceLocation, Item> items;
	public final Map<ResourceLocation, EntityType<?>> entities;
	public final Map<ResourceLocation, Feature<?>> features;
	public final Map<ResourceLocation, List<Supplier<ConfiguredFeature<?, ?>>>> biomes = new LinkedHashMap<>();

	private ExampleHost() throws ReflectiveOperationException {
		// Reads only the first mod file's scan data and calls the @Mod class's no-argument
		// constructor directly; Forge scans every loaded mod file.
		for (AnnotationData annotation : ModList.get().getAllScanData().get(0).getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class)))
				Class.forName(annotation.getClassType().getClassName()).getConstructor().newInstance();
		blocks = register(Block.class);
		items = register(Item.class);
		entities = register(EntityType.class);
		features = register(Feature.class);
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new ModelRegistryEvent());
		// Posts the biome event for these three biomes only; Forge posts it for every biome it
		// loads.
		for (String biome : new String[]{"plains", "mushroom_field_shore", "the_end"}) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome));
			MinecraftForge.EVENT_BUS.post(event);
			biomes.put(event.getName(), event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION));
		}
	}

	public static synchronized ExampleHost load() throws ReflectiveOperationException {
		if (loaded == null)
			loaded = new ExampleHost();
		return loaded;
	}

	private <T extends ForgeRegistryEntry<T>> Map<ResourceLocation, T> register(Class<?> type) throws ReflectiveOperationException {
		Map<ResourceLocation, T> registry = new LinkedHashMap<>();
		modBus.post(new RegistryEvent.Register<T>(type, entry -> registry.put(entry.getRegistryName(), entry)));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (AnnotationData annotation : ModList.get().getAllScanData().get(0).getAnnotations())
			for (Field field : Class.forName(annotation.getClassType().getClassName()).getDeclaredFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				Object value = holder == null ? null : registry.get(new ResourceLocation(holder.value()));
				if (field.getType().isInstance(value))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
		return registry;
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		ExampleHost host = load();
		System.out.println("blocks: " + host.blocks.keySet() + "\nitems: " + host.items.keySet());
		System.out.println("entity types: " + host.entities.keySet() + "\nfeatures: " + host.features.keySet());
		host.biomes.forEach((biome, features) -> System.out.println(
				"biome " + biome + ": " + features.stream().map(feature -> feature.get().field_222737_a.getRegistryName()).toList()));
		RenderingRegistry.entityRenderers.forEach((type, factory) -> {
			EntityRenderer<?> renderer = factory.createRenderFor(new EntityRendererManager());
			Class<?> kind = renderer.getClass().isAnonymousClass() ? renderer.getClass().getSuperclass() : renderer.getClass();
			System.out.println("renderer of " + type.getRegistryName() + ": " + kind.getSimpleName() + ", texture " + renderer.func_110775_a(null));
		});
	}
}
