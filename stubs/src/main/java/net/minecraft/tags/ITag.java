// Game stand-in: tag and named tag.
package net.minecraft.tags;

import net.minecraft.util.*;

public interface ITag<T> {
	boolean contains(T value);

	interface INamedTag<T> extends ITag<T> {
		ResourceLocation getName();
	}
}
