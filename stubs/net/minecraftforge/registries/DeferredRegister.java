// Stand-in for Forge's DeferredRegister: runs each supplier once, in order, when its registry's RegisterEvent fires.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final ResourceKey<? extends Registry<T>> registryKey;
	private final String modid;
	private final List<RegistryObject<? extends T>> entries = new ArrayList<>();
	private final List<Supplier<? extends T>> suppliers = new ArrayList<>();

	private DeferredRegister(ResourceKey<? extends Registry<T>> registryKey, String modid) {
		this.registryKey = registryKey;
		this.modid = modid;
	}

	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) {
		return new DeferredRegister<>(registry.getRegistryKey(), modid);
	}

	public static <B> DeferredRegister<B> create(ResourceKey<? extends Registry<B>> registryKey, String modid) {
		return new DeferredRegister<>(registryKey, modid);
	}

	/**
	 * Forge throws once the registry's RegisterEvent has fired; this stub accepts late entries,
	 * whose suppliers then never run.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		ResourceLocation id = new ResourceLocation(modid, name);
		if (entries.stream().anyMatch(e -> e.getId().equals(id)))
			throw new IllegalArgumentException("Duplicate registration " + name);
		RegistryObject<I> object = new RegistryObject<>(id);
		entries.add(object);
		suppliers.add(supplier);
		return object;
	}

	@SuppressWarnings("unchecked")
	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> {
			if (event.getRegistryKey() != registryKey)
				return;
			ForgeRegistry<T> registry = ForgeRegistry.of(registryKey);
			for (int i = 0; i < entries.size(); i++) {
				T value = suppliers.get(i).get();
				registry.register(entries.get(i).getId(), value);
				((RegistryObject<T>) entries.get(i)).value = value;
			}
		});
	}

	public List<RegistryObject<? extends T>> getEntries() {
		return entries;
	}
}
