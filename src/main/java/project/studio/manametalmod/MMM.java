/*
 * Static helpers that print a line to standard output, resolve a translation key to its text, or
 * send a player a chat line built from a key.
 */
package project.studio.manametalmod;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ChatComponentTranslation;

public class MMM {

	public static void Logg(String text) {
		System.out.println(text);
	}

	public static String getTranslateText(String key) {
		return new ChatComponentTranslation(key).func_150260_c();
	}

	public static void addMessage(EntityPlayer player, String text) {
		player.func_145747_a(new ChatComponentTranslation(text));
	}

}
