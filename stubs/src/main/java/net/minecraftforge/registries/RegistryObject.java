// Forge stand-in: handle on a registered entry.
package net.minecraftforge.registries;

import java.util.function.*;

import net.minecraft.util.*;

public class RegistryObject<T> implements Supplier<T> {
	final ResourceLocation id;
	T value;

	RegistryObject(ResourceLocation id) { this.id = id; }

	/**
	 * Null before the registry event; Forge's get throws instead.
	 */
	public T get() { return value; }
}
