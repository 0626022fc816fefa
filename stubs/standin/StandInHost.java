// Stand-in for the game that loads the mod: finds it, constructs it and fires the events it listens for.
package standin;

import java.lang.reflect.Field;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class StandInHost {
	private static final Map<Object, ResourceLocation> IDS = new HashMap<>();

	public static IEventBus load(Dist side) throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		Path root = Path.of(StandInHost.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		if (!Files.isDirectory(root))
			root = FileSystems.newFileSystem(root).getPath("/");
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).collect(Collectors.toList())) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, StandInHost.class.getClassLoader()));
			}
		}
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes) {
			if (type.isAnnotationPresent(Mod.class)) {
				type.getConstructor().newInstance();
				System.out.println("mod " + type.getAnnotation(Mod.class).value());
			}
		}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Ignores bus(): every subscriber for this side joins the mod bus, while Forge sends
			// FORGE-bus subscribers to its game bus.
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(side))
				bus.register(type);
		}
		// Only these three registries get a RegisterEvent; Forge fires one per registry.
		for (ResourceKey<?> key : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_)) {
			bus.post(new RegisterEvent(key)).getEntries().forEach((id, object) -> {
				IDS.put(object, id);
				System.out.println("registered " + id + " " + object.getClass().getSimpleName());
			});
		}
		return bus;
	}

	@SuppressWarnings("unchecked")
	public static void main(String[] args) throws Exception {
		Dist side = args[0].equals("client") ? Dist.CLIENT : Dist.DEDICATED_SERVER;
		IEventBus bus = load(side);
		for (Field field : CreativeModeTabs.class.getDeclaredFields()) {
			BuildCreativeModeTabContentsEvent tab = bus.post(new BuildCreativeModeTabContentsEvent((ResourceKey) field.get(null)));
			System.out.println("tab " + field.getName() + ":" + tab.getEntries().stream().map(item -> " " + IDS.get(item)).collect(Collectors.joining()));
		}
		if (side == Dist.CLIENT)
			bus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).getLayers().forEach((location, layer) -> System.out.println("layer " + location + " " + layer.get()));
	}
}
