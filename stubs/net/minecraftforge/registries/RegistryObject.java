// Stand-in for Forge's RegistryObject: an entry's id now, and the entry itself once its registry event has run.
package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation id;
	private T value;

	RegistryObject(ResourceLocation id) {
		this.id = id;
	}

	@Override
	public T get() {
		if (value == null)
			throw new NullPointerException("Registry Object not present: " + id);
		return value;
	}

	void set(T value) {
		this.value = value;
	}

	public ResourceLocation getId() {
		return id;
	}
}
