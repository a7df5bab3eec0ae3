// Stand-in for Forge 47's class of this name: only what the mod and the stand-in game call.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation name;
	private final IForgeRegistry<? super T> registry;

	RegistryObject(ResourceLocation name, IForgeRegistry<? super T> registry) {
		this.name = name;
		this.registry = registry;
	}

	public ResourceLocation getId() {
		return name;
	}

	/** Throws until the registry event has registered this entry. */
	@Override
	@SuppressWarnings("unchecked")
	public T get() {
		return (T) Objects.requireNonNull(registry.getValue(name), () -> "Registry Object not present: " + name);
	}
}
