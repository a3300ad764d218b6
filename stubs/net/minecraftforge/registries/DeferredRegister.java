package net.minecraftforge.registries;

import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraftforge.eventbus.api.IEventBus;

// Stand-in for Forge's DeferredRegister: creates its entries when the RegisterEvent for its registry is posted.
public class DeferredRegister<T> {
	/**
	 * Not in Forge: maps each created entry to its id for ModLoader.
	 */
	public static final Map<Object, String> IDS = new IdentityHashMap<>();
	private final ResourceKey<? extends Registry<T>> registryKey;
	private final String namespace;
	private final Map<String, RegistryObject<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(ResourceKey<? extends Registry<T>> registryKey, String namespace) {
		this.registryKey = registryKey;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> registryKey, String namespace) {
		return new DeferredRegister<>(registryKey, namespace);
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(supplier);
		// A repeated name silently replaces the earlier entry, where Forge throws on duplicate
		// registration.
		entries.put(name, object);
		return object;
	}

	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> {
			if (event.getRegistryKey() == registryKey) {
				entries.forEach((name, object) -> IDS.put(object.create(), namespace + ":" + name));
			}
		});
	}
}
