// Game stand-in: boolean property.
package net.minecraft.state;

import java.util.*;

public class BooleanProperty extends Property<Boolean> {
	public BooleanProperty() { super(Arrays.asList(true, false)); }
}
