// Game stand-in: block state property.
package net.minecraft.state;

import java.util.*;

public class Property<T> {
	public final String name;
	public final List<T> values;

	public Property(String name, List<T> values) {
		this.name = name;
		this.values = values;
	}
}
