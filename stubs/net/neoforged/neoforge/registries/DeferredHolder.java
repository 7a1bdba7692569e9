// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final ResourceKey<R> key;
	Object value;

	protected DeferredHolder(ResourceKey<R> key) {
		this.key = key;
	}

	@Override
	@SuppressWarnings("unchecked")
	public T get() {
		// NeoForge throws NullPointerException when unbound, but this stub throws
		// IllegalStateException instead.
		if (value == null)
			throw new IllegalStateException("Registry object not present: " + getId());
		return (T) value;
	}

	public ResourceLocation getId() {
		return key.location();
	}
}
