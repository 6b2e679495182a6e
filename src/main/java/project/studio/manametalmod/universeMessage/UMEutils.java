/*
 * Ties cross-server messages to the client's login session and builds the encoded message text.
 * joinSpecificServer registers the current session profile and token with the session service
 * under a given UUID as the server ID. getProfileFromSessionService asks the same service which
 * profile joined under that ID, so it is meant to follow a join with the same UUID. encodeMsg
 * packs sender, server ID and text into one URL-safe string. countdown is package-wide shared
 * state that only setCountdown writes here.
 */
package project.studio.manametalmod.universeMessage;

import com.mojang.authlib.GameProfile;

import java.net.URLEncoder;
import java.util.UUID;

import net.minecraft.client.Minecraft;

public class UMEutils {

	static int countdown;

	public static void setCountdown(int count) {
		countdown = count;
	}

	public static void joinSpecificServer(UUID id) {
		Minecraft mc = Minecraft.func_71410_x();
		try {
			mc.func_152347_ac().joinServer(mc.func_110432_I().func_148256_e(), mc.func_110432_I().func_148254_d(), id.toString());
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public static GameProfile getProfileFromSessionService(UUID id) throws Exception {
		Minecraft mc = Minecraft.func_71410_x();
		return mc.func_152347_ac().hasJoinedServer(mc.func_110432_I().func_148256_e(), id.toString());
	}

	public static String encodeMsg(String playerName, String msg, String srvID) throws Exception {
		// Fields are joined in the order name, server, message, not the parameter order; for
		// example encodeMsg("p1", "hi there", "abc") gives "p1%3Aabc%3Ahi+there".
		return URLEncoder.encode(playerName + ":" + srvID + ":" + msg, "UTF-8");
	}

}
