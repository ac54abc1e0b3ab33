// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;

import net.minecraft.core.*;
import net.minecraft.resources.*;

public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation name;
	private final IForgeRegistry<? super T> registry;

	RegistryObject(ResourceLocation name, IForgeRegistry<? super T> registry) {
		this.name = name;
		this.registry = registry;
	}

	/**
	 * This stub looks the value up on every call, while Forge returns a value it cached when the
	 * registry was filled.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public T get() {
		if (!registry.containsKey(name))
			throw new NullPointerException("Registry Object not present: " + name);
		return (T) registry.getValue(name);
	}

	public ResourceLocation getId() {
		return name;
	}

	@SuppressWarnings("unchecked")
	public Optional<Holder<T>> getHolder() {
		return registry.getHolder(name).map(holder -> (Holder<T>) holder);
	}
}
