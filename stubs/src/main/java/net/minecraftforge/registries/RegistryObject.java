// Stand-in for Forge's RegistryObject, not the game: what a DeferredRegister registered under an id, once registration ran.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation id;
	T value;

	RegistryObject(ResourceLocation id) {
		this.id = id;
	}

	public ResourceLocation getId() {
		return id;
	}

	@Override
	public T get() {
		return Objects.requireNonNull(value, () -> "Registry Object not present: " + id);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof RegistryObject<?> object && object.id.equals(id);
	}

	@Override
	public int hashCode() {
		return id.hashCode();
	}
}
