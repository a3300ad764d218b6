package net.minecraftforge.fml;

import java.util.List;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegisterEvent;

// Stand-in for the game: loads the mod, runs registration and builds each creative tab.
public class ModLoader {
	/**
	 * Classes come from the given names, where Forge finds mods and subscribers by scanning.
	 */
	public static void load(String... classNames) throws ReflectiveOperationException {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (String className : classNames) {
			Class<?> type = Class.forName(className);
			if (type.isAnnotationPresent(Mod.class)) {
				type.getConstructor().newInstance();
			}
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD) {
				bus.register(type);
			}
		}
		// Only three registries get a RegisterEvent, blocks then items then tabs; Forge posts one
		// per registry.
		bus.post(new RegisterEvent(Registries.f_256747_));
		bus.post(new RegisterEvent(Registries.f_256913_));
		bus.post(new RegisterEvent(Registries.f_279569_));
	}

	public static List<String> buildTab(ResourceKey<CreativeModeTab> key) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		return event.getEntries().stream().map(DeferredRegister.IDS::get).toList();
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		load(args);
		for (ResourceKey<CreativeModeTab> key : CreativeModeTabs.TABS) {
			List<String> ids = buildTab(key);
			System.out.println(key + " (" + ids.size() + "): " + String.join(", ", ids));
		}
	}
}
