// Stand-in for Minecraft 1.16.5 / Forge 36: not the real code.
package standin;

import java.io.IOException;
import java.io.PrintStream;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.lang.reflect.Field;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import org.objectweb.asm.Type;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

/** Plays Forge's part: reads the mod ids from META-INF/mods.toml, finds the @Mod class of each in the compiled classes, constructs the first declared (this host loads one mod), fires the registry and setup events, and tells what it registered. */
public final class Launcher {
	private static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES,
			ForgeRegistries.SOUND_EVENTS, ForgeRegistries.FEATURES, ForgeRegistries.BIOMES);
	private static final List<String> VANILLA_BIOMES = List.of("nether_wastes", "soul_sand_valley", "plains");
	private static Launcher loaded;

	private final String modId;
	private final Object mod;
	private final ModFileScanData scan;
	private final List<String> unfilledHolders = new ArrayList<>();
	private final Map<ResourceLocation, BiomeLoadingEvent> biomeEvents = new LinkedHashMap<>();
	private final Map<ResourceLocation, List<String>> biomeGains = new LinkedHashMap<>();

	public static void main(String[] args) {
		load().print(System.out);
	}

	/** Loads the mod once; later calls give the same loaded mod. */
	public static synchronized Launcher load() {
		if (loaded == null) {
			try {
				loaded = new Launcher(Path.of(Launcher.class.getProtectionDomain().getCodeSource().getLocation().toURI()));
			} catch (URISyntaxException e) {
				throw new IllegalStateException(e);
			}
		}
		return loaded;
	}

	private Launcher(Path classes) {
		ModFile file = new ModFile(classes);
		scan = file.getScanResult();
		Map<String, Class<?>> modClasses = scan.getAnnotations().stream().filter(a -> a.getAnnotationType().equals(Type.getType(Mod.class)))
				.map(a -> load(a.getClassType().getClassName())).collect(Collectors.toMap(c -> c.getAnnotation(Mod.class).value(), c -> c));
		List<String> declared = declaredModIds(classes.resolve("META-INF/mods.toml"));
		for (String id : declared)
			if (!modClasses.containsKey(id))
				throw new IllegalStateException("mods.toml declares mod id " + id + ", but no @Mod class has that id");
		modId = declared.get(0);
		Class<?> modClass = modClasses.get(modId);
		ModList.get().addModFile(modId, new ModFileInfo(file));
		FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(modId);
		FMLJavaModLoadingContext.setActive(context);
		try {
			mod = modClass.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("cannot construct " + modClass, e);
		}
		for (ForgeRegistry<?> registry : REGISTRIES) {
			context.getModEventBus().post(registerEvent(registry));
			fillObjectHolders();
		}
		context.getModEventBus().post(new EntityAttributeCreationEvent());
		context.getModEventBus().post(new FMLCommonSetupEvent());
		// Posted unconditionally here, whereas Forge fires FMLClientSetupEvent only on a physical
		// client, never on a dedicated server.
		context.getModEventBus().post(new FMLClientSetupEvent());
		context.getModEventBus().post(new ModelRegistryEvent());
		for (ResourceLocation name : modNames(ForgeRegistries.ENTITIES))
			if (!RenderingRegistry.entityRenderers().containsKey(ForgeRegistries.ENTITIES.getValue(name)))
				throw new IllegalStateException("No renderer registered for " + name);
		List<ResourceLocation> biomes = modNames(ForgeRegistries.BIOMES);
		// Forge fires BiomeLoadingEvent for every vanilla biome; this host fires it only for the
		// mod's own biomes and these three vanilla names.
		VANILLA_BIOMES.forEach(name -> biomes.add(new ResourceLocation(name)));
		for (ResourceLocation name : biomes)
			loadBiome(name);
	}

	/** The mod ids of the [[mods]] entries in the mod file's mods.toml, as FML reads them before it constructs a mod. */
	private static List<String> declaredModIds(Path modsToml) {
		if (!Files.exists(modsToml))
			throw new IllegalStateException("no META-INF/mods.toml at " + modsToml + ": Forge does not load a mod file without one");
		try (Reader reader = Files.newBufferedReader(modsToml)) {
			List<Config> mods = new TomlParser().parse(reader).get("mods");
			if (mods == null || mods.isEmpty())
				throw new IllegalStateException("no [[mods]] entry in " + modsToml);
			return mods.stream().map(entry -> entry.<String>get("modId")).collect(Collectors.toList());
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	private static RegistryEvent.Register<?> registerEvent(ForgeRegistry<?> registry) {
		return new RegistryEvent.Register(registry);
	}

	private static Class<?> load(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	/** Sets each @ObjectHolder field to the registered object of its name, as Forge does after each registry event. */
	private void fillObjectHolders() {
		unfilledHolders.clear();
		for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
			// Class-level @ObjectHolder annotations are skipped: Forge uses such a class's value
			// as the namespace for its fields' names and also fills its public static final fields
			// by name, neither of which happens here.
			if (!data.getAnnotationType().equals(Type.getType(ObjectHolder.class)) || data.getMemberName().equals(data.getClassType().getClassName()))
				continue;
			try {
				Field field = load(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
				ResourceLocation name = new ResourceLocation(field.getAnnotation(ObjectHolder.class).value());
				Object value = REGISTRIES.stream().filter(r -> r.getRegistrySuperType().isAssignableFrom(field.getType()))
						.map(r -> (Object) r.getValue(name)).filter(v -> v != null).findFirst().orElse(null);
				if (value == null)
					unfilledHolders.add(data.getClassType().getClassName() + "." + field.getName() + " (" + name + ")");
				else
					StaticFields.set(field, value);
			} catch (NoSuchFieldException e) {
				throw new IllegalStateException(e);
			}
		}
	}

	private void loadBiome(ResourceLocation name) {
		BiomeLoadingEvent event = new BiomeLoadingEvent(name, ForgeRegistries.BIOMES.getValue(name));
		Map<Object, Integer> before = sizes(event);
		MinecraftForge.EVENT_BUS.post(event);
		List<String> gains = new ArrayList<>();
		for (EntityClassification classification : EntityClassification.values())
			event.getSpawns().getSpawner(classification).stream().skip(before.get(classification))
					.forEach(spawner -> gains.add("spawn " + classification + " " + spawner));
		for (GenerationStage.Decoration stage : GenerationStage.Decoration.values())
			event.getGeneration().getFeatures(stage).stream().skip(before.get(stage))
					.forEach(feature -> gains.add("feature " + stage + " " + featureName(feature)));
		biomeEvents.put(name, event);
		biomeGains.put(name, gains);
	}

	private static Map<Object, Integer> sizes(BiomeLoadingEvent event) {
		Map<Object, Integer> sizes = new LinkedHashMap<>();
		for (EntityClassification classification : EntityClassification.values())
			sizes.put(classification, event.getSpawns().getSpawner(classification).size());
		for (GenerationStage.Decoration stage : GenerationStage.Decoration.values())
			sizes.put(stage, event.getGeneration().getFeatures(stage).size());
		return sizes;
	}

	private static String featureName(Supplier<ConfiguredFeature<?, ?>> feature) {
		ResourceLocation name = WorldGenRegistries.field_243653_e.func_177774_c(feature.get());
		return name != null ? name.toString() : String.valueOf(feature.get().feature.getRegistryName());
	}

	private List<ResourceLocation> modNames(ForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(name -> name.getNamespace().equals(modId)).collect(Collectors.toCollection(ArrayList::new));
	}

	public Object getMod() {
		return mod;
	}

	public List<String> getUnfilledObjectHolders() {
		return unfilledHolders;
	}

	/** The loading event the mod's listeners got for a biome, with what they added to it. */
	public BiomeLoadingEvent getBiomeEvent(ResourceLocation biome) {
		return biomeEvents.get(biome);
	}

	public void print(PrintStream out) {
		out.println("Loaded mod " + modId + " (" + mod.getClass().getName() + ") in the stand-in host");
		String[] titles = { "blocks", "items", "entity types", "sound events", "features", "biomes" };
		for (int i = 0; i < REGISTRIES.size(); i++) {
			List<ResourceLocation> names = modNames(REGISTRIES.get(i));
			out.println(titles[i] + " (" + names.size() + "): " + names.stream().map(ResourceLocation::getPath).collect(Collectors.joining(", ")));
		}
		out.println("object holders not filled (" + unfilledHolders.size() + "): " + String.join(", ", unfilledHolders));
		out.println("brewing recipes (" + BrewingRecipeRegistry.getRecipes().size() + "):");
		BrewingRecipeRegistry.getRecipes().forEach(r -> out.println("  " + r.input() + " + " + r.ingredient() + " -> " + r.output()));
		out.println("spawn placements (" + EntitySpawnPlacementRegistry.getEntries().size() + "):");
		EntitySpawnPlacementRegistry.getEntries().forEach((type, e) -> out.println("  " + type + " " + e.placementType() + " " + e.heightmapType()));
		out.println("biome manager entries:");
		for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values())
			BiomeManager.getBiomes(type).forEach(e -> out.println("  " + type + " " + e.getKey().getLocation() + " weight " + e.getWeight()));
		out.println("entity attributes (" + EntityAttributeCreationEvent.getKept().size() + "):");
		EntityAttributeCreationEvent.getKept().forEach((type, map) -> out.println("  " + type + " " + map.getValues()));
		out.println("renderers (" + RenderingRegistry.entityRenderers().size() + "):");
		RenderingRegistry.entityRenderers().forEach((type, factory) -> out.println("  " + type + " " + describe(factory.createRenderFor(new EntityRendererManager()))));
		for (Map.Entry<ResourceLocation, List<String>> biome : biomeGains.entrySet()) {
			Biome registered = ForgeRegistries.BIOMES.getValue(biome.getKey());
			out.println("biome " + biome.getKey() + (registered != null ? "" : " (vanilla)") + " gained " + biome.getValue().size() + ":");
			biome.getValue().forEach(gain -> out.println("  " + gain));
		}
	}

	private static String describe(EntityRenderer<?> renderer) {
		if (renderer instanceof MobRenderer)
			return "mob renderer, model " + ((MobRenderer<?, ?>) renderer).getEntityModel().getClass().getSimpleName() + ", shadow "
					+ ((MobRenderer<?, ?>) renderer).getShadowSize() + ", texture " + renderer.func_110775_a(null);
		return renderer.getClass().getSimpleName();
	}
}
