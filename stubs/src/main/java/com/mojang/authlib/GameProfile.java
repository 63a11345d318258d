// Login library stand-in: player profile.
package com.mojang.authlib;

import java.util.*;

public class GameProfile {
	private final UUID id;

	/**
	 * authlib's constructor also takes a name; this one takes only an id.
	 */
	public GameProfile(UUID id) { this.id = id; }

	public UUID getId() { return id; }
}
