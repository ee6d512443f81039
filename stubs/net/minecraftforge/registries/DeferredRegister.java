// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	public static final Map<Object, ResourceLocation> IDS = new HashMap<>();
	private final String registry, modid;
	private final List<Runnable> entries = new ArrayList<>();
	private DeferredRegister(String registry, String modid) { this.registry = registry; this.modid = modid; }
	public static <T> DeferredRegister<T> create(String registry, String modid) { return new DeferredRegister<>(registry, modid); }
	/**
	 * A repeated name is accepted in this stub; Forge throws on a duplicate registration.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		var entry = new RegistryObject<I>(new ResourceLocation(modid, name));
		entries.add(() -> {
			IDS.put(entry.value = supplier.get(), entry.getId());
			System.out.println("Registered " + registry + " " + entry.getId());
		});
		return entry;
	}
	public void register(IEventBus bus) { bus.addListener(event -> { if (registry.equals(event)) entries.forEach(Runnable::run); }); }
}
