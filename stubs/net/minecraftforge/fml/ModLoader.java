// Stand-in for the game's part of loading a mod: what Minecraft with Forge does at start, and no more.
package net.minecraftforge.fml;

import com.google.gson.Gson;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class ModLoader {
	private static final ClassLoader LOADER = ModLoader.class.getClassLoader();

	@SuppressWarnings("unchecked")
	public static Map<ResourceLocation, CreativeModeTab> load() throws Exception {
		URL toml = LOADER.getResource("META-INF/mods.toml");
		// Takes the first modId in mods.toml by regex; FML parses the TOML and can load several
		// mods from it.
		String modId = new String(toml.openStream().readAllBytes()).replaceAll("(?s).*modId\\s*=\\s*\"(.*?)\".*", "$1");
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(toml.toURI()).getParent().getParent();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, LOADER);
			Mod mod = type.getAnnotation(Mod.class);
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (mod != null && mod.value().equals(modId))
				type.getConstructor().newInstance();
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(type);
		}
		// Loads only en_us.json from this class loader; Minecraft picks the language and merges
		// lang files from all resource packs.
		Component.LANGUAGE.putAll((Map<String, String>) json("assets/" + modId + "/lang/en_us.json"));
		// Posts only these three registries; Forge fires a RegisterEvent for every registry.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS))
			bus.post(registry);
		CreativeModeTabEvent.Register event = new CreativeModeTabEvent.Register();
		bus.post(event);
		return event.tabs;
	}

	private static Map<?, ?> json(String name) {
		InputStream in = LOADER.getResourceAsStream(name);
		return in == null ? Map.of() : new Gson().fromJson(new InputStreamReader(in), Map.class);
	}

	public static Object soundEntry(SoundEvent sound) {
		ResourceLocation location = sound.m_11660_();
		return json("assets/" + location.m_135827_() + "/sounds.json").get(location.m_135815_());
	}

	public static void main(String[] args) throws Exception {
		Map<ResourceLocation, CreativeModeTab> tabs = load();
		ForgeRegistries.BLOCKS.getEntries().forEach(block -> System.out.println("block " + block.getKey() + " " + block.getValue().getClass().getName()));
		ForgeRegistries.ITEMS.getEntries().forEach(item -> System.out.println("item " + item.getKey() + " places " + ForgeRegistries.BLOCKS.getKey(((BlockItem) item.getValue()).m_40614_())));
		ForgeRegistries.SOUND_EVENTS.getEntries().forEach(sound -> System.out.println("sound " + sound.getKey() + " " + Objects.requireNonNullElse(soundEntry(sound.getValue()), "has no sounds.json entry")));
		tabs.forEach((id, tab) -> System.out.println("tab " + id + " \"" + tab.m_40786_().getString() + "\" icon " + ForgeRegistries.ITEMS.getKey(tab.m_40787_().m_41720_()) + " items "
				+ tab.getDisplayItems().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_())).toList()));
	}
}
