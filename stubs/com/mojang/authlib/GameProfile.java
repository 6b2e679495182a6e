// Stand-in for authlib's player profile.
package com.mojang.authlib;

public class GameProfile {

	java.util.UUID id;
	String name;
	public GameProfile(java.util.UUID i, String n) { id = i; name = n; }
	/**
	 * A null name throws here, unlike authlib, which reports incomplete.
	 */
	public boolean isComplete() { return id != null && !name.isEmpty(); }

}
