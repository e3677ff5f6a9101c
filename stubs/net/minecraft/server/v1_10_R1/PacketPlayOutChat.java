// Stand-in for the server's chat packet.
package net.minecraft.server.v1_10_R1;
public class PacketPlayOutChat {
	public String text;
	public PacketPlayOutChat(IChatBaseComponent c, byte position) { text = c.json() + " at " + position; }
}
