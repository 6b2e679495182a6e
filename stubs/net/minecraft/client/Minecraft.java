// Stand-in for the client, its login session and the sign-in session server.
package net.minecraft.client;

import com.mojang.authlib.GameProfile;
import net.minecraft.entity.player.EntityPlayer;

public class Minecraft {

	static Minecraft mc = new Minecraft();
	public EntityPlayer field_71439_g = new EntityPlayer();
	GameProfile profile;

	public static Minecraft func_71410_x() { return mc; }
	public Minecraft func_110432_I() { return this; }
	public Minecraft func_152347_ac() { return this; }
	public GameProfile func_148256_e() { return profile; }
	public String func_148254_d() { return "token"; }
	/**
	 * Does nothing here; authlib's real call contacts the session server and can throw.
	 */
	public void joinServer(GameProfile p, String t, String id) {}
	/**
	 * Returns its argument unchecked; authlib's real call gives null unless that user joined.
	 */
	public GameProfile hasJoinedServer(GameProfile p, String id) { return p; }

	public static void main(String[] args) {
		mc.profile = new GameProfile(java.util.UUID.randomUUID(), args[0]);
		project.studio.manametalmod.universeMessage.UMESender.sendUME(args[0], args[1]);
	}

}
