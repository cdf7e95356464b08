// Stand-in of the host that loads the mod (a Forge game, which can't be had here). It does the loader's part and no
// more, then plays client and server at once on a console that reads commands from standard input until its end.
package net.minecraft.server;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	public final ServerLevel level = new ServerLevel(new MinecraftServer());
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();
	public final Map<String, List<Item>> tabs = new HashMap<>();

	/**
	 * Reads commands from standard input and runs each on this host, where Minecraft's own server
	 * Main parses launch options and starts a dedicated server.
	 */
	public static void main(String[] args) throws Exception {
		Main host = boot();
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine())
			host.run(in.nextLine());
	}

	/** Loads the mod as the loader does; call it once in a process. */
	public static Main boot() throws Exception {
		// Classes are found by walking the directory that holds META-INF/mods.toml, so the mod
		// must sit on the classpath as a directory, not a jar; Forge scans mod files itself.
		Path root = Path.of(Main.class.getClassLoader().getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(root.resolve("META-INF/mods.toml")));
		modId.find();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, Main.class.getClassLoader()));
			}
		}
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId.group(1))).findFirst().orElseThrow();
		modClass.getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> c : classes) {
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class) && c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(c);
		}
		// RegisterEvent is posted for just these three registries; Forge's loader posts one for
		// every registry.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS, new IForgeRegistry<CreativeModeTab>(Registries.f_279569_)))
			bus.post(new RegisterEvent(registry));
		bus.post(new EntityAttributeCreationEvent());
		List<Runnable> mainThreadWork = new ArrayList<>();
		bus.post(new FMLCommonSetupEvent(mainThreadWork::add));
		mainThreadWork.forEach(Runnable::run);
		Main host = new Main();
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		bus.post(renderers);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context();
		renderers.providers.forEach((type, provider) -> host.renderers.put(type, provider.m_174009_(context)));
		// Only these two tabs get a contents event; Forge posts one for each tab it builds.
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.f_256731_, CreativeModeTabs.f_256797_)) {
			BuildCreativeModeTabContentsEvent contents = new BuildCreativeModeTabContentsEvent(tab);
			bus.post(contents);
			host.tabs.put(tab.m_135782_().m_135815_(), contents.items);
		}
		System.out.println("Loaded " + modId.group(1) + ": entity types " + ForgeRegistries.ENTITY_TYPES.getKeys() + ", items " + ForgeRegistries.ITEMS.getKeys());
		return host;
	}

	@SuppressWarnings("unchecked")
	public void run(String line) {
		String[] words = line.trim().split(" +", 3);
		try {
			switch (words[0]) {
			case "" -> {
			}
			case "summon" -> add(known(ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(words[1])), "entity " + words[1]));
			case "use" -> add(((SpawnEggItem) known(ForgeRegistries.ITEMS.getValue(new ResourceLocation(words[1])), "item " + words[1])).m_43228_(null));
			case "damage" -> {
				LivingEntity entity = (LivingEntity) entity(words[1]);
				entity.m_6469_(new DamageSource(), Float.parseFloat(words[2]));
				System.out.println(entity.m_21223_() > 0 ? words[1] + " has health " + entity.m_21223_() : words[1] + " died");
			}
			case "tick" -> {
				for (int count = Integer.parseInt(words[1]); count > 0; count--) {
					for (Entity entity : List.copyOf(level.entities)) {
						if (!entity.m_213877_()) {
							entity.m_8119_();
							if (entity.m_213877_())
								System.out.println((level.entities.indexOf(entity) + 1) + " removed");
						}
					}
				}
			}
			case "weather" -> System.out.println(level.m_6106_().m_6533_() ? "It rains" : "It does not rain");
			case "tab" -> System.out.println(words[1] + ": " + known(tabs.get(words[1]), "tab " + words[1]).stream().map(ForgeRegistries.ITEMS::getKey).toList());
			case "name" -> {
				entity(words[1]).m_6593_(Component.m_237113_(words[2]));
				System.out.println(words[1] + " is named " + words[2]);
			}
			case "render" -> {
				Entity entity = entity(words[1]);
				EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) known(renderers.get(entity.m_6095_()), "renderer for " + words[1]);
				ResourceLocation texture = renderer.m_5478_(entity);
				boolean present = Main.class.getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()) != null;
				System.out.println(words[1] + ": " + renderer.m_7392_(entity) + (present ? ", its file present" : ", its file missing"));
			}
			default -> System.out.println("Unknown command: " + words[0]);
			}
		} catch (IllegalArgumentException | IndexOutOfBoundsException e) {
			System.out.println("Cannot run \"" + line + "\": " + e.getMessage());
		}
	}

	private void add(EntityType<?> type) {
		level.m_7967_(type.m_20615_(level));
		System.out.println(level.entities.size() + ": " + ForgeRegistries.ENTITY_TYPES.getKey(type));
	}

	private Entity entity(String number) {
		int index = Integer.parseInt(number) - 1;
		if (index < 0 || index >= level.entities.size())
			throw new IllegalArgumentException("no entity " + number);
		return level.entities.get(index);
	}

	private static <T> T known(T value, String what) {
		if (value == null)
			throw new IllegalArgumentException("unknown " + what);
		return value;
	}
}
