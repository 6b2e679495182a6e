// Stand-in for a chat line; with no language files it shows its key.
package net.minecraft.util;

public class ChatComponentTranslation {

	String key;
	public ChatComponentTranslation(String key) { this.key = key; }
	public String func_150260_c() { return key; }

}
