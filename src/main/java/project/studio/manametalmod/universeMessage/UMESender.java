/*
 * Sends a player's message to a web form, but only after a session-service lookup on a fresh
 * server id succeeds; otherwise it shows an offline notice in chat.
 */
package project.studio.manametalmod.universeMessage;

import com.mojang.authlib.GameProfile;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.URL;
import java.net.URLConnection;
import java.util.UUID;

import net.minecraft.client.Minecraft;

import project.studio.manametalmod.MMM;

public class UMESender {

	public static void sendUME(String playerName, String msg) {
		try {

			// The random id is joined, looked up and then embedded in the encoded message.
			UUID srvUUID = UUID.randomUUID();

			UMEutils.setCountdown(2);

			UMEutils.joinSpecificServer(srvUUID);

			GameProfile testProfile = UMEutils.getProfileFromSessionService(srvUUID);
			// 嘗試取得玩家資料，失敗則跳過
			if (testProfile == null || !testProfile.isComplete()) {
				MMM.addMessage(Minecraft.func_71410_x().field_71439_g,
						MMM.getTranslateText("MMM.info.UniverseMessage.offline"));
				// Resets the countdown set above, since no message is sent on this path.
				UMEutils.setCountdown(0);
				return;
			}

			msg = UMEutils.encodeMsg(playerName, msg, srvUUID.toString());// 編碼
			// 用google表單
			String urlText = System.getProperty("ume.form", "https://docs.google.com/forms/d/e/FORM_ID/formResponse") + "?entry.180644349="
					+ msg + "&entry.2118860994=" + "manametalmod" + "&entry.162362292="
					+ "7.3.0"
					+ "&submit=Submit";

			URLConnection UC = new URL(urlText).openConnection();
			UC.setRequestProperty("User-agent", "");
			UC.connect();
			// Opening the response stream makes the request complete; the body is closed unread.
			BufferedReader INS = new BufferedReader(new InputStreamReader(UC.getInputStream()));
			INS.close();
		} catch (Exception e) {
			// Any failure, including network errors, is logged and reported in chat.
			MMM.Logg("*************** error message **************");
			e.printStackTrace();
			MMM.addMessage(Minecraft.func_71410_x().field_71439_g, MMM.getTranslateText("MMM.info.UniverseMessage.cantuse"));
		}
	}

}
