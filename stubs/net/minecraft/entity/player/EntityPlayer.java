// Stand-in for the player: chat goes to standard output.
package net.minecraft.entity.player;

public class EntityPlayer {

	public void func_145747_a(net.minecraft.util.ChatComponentTranslation c) { System.out.println(c.func_150260_c()); }

}
