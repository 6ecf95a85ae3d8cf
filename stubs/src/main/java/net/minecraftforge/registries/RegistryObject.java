// Stand-in for the host (Forge 47).
package net.minecraftforge.registries;

import java.util.function.Supplier;

/**
 * Lacks Forge's getId, getKey and isPresent.
 */
public class RegistryObject<T> implements Supplier<T> {
	T value;

	public T get() {
		if (value == null)
			throw new NullPointerException("Registry Object not present");
		return value;
	}
}
