// Stand-in for the server's player.
package org.bukkit.craftbukkit.v1_10_R1.entity;
import net.minecraft.server.v1_10_R1.PacketPlayOutChat;
import org.bukkit.entity.Player;
public class CraftPlayer extends Player {
	public CraftPlayer playerConnection = this;
	public CraftPlayer(String n, Player k, boolean o) { name = n; killer = k; op = o; }
	public CraftPlayer getHandle() { return this; }
	/**
	 * Prints the packet rather than sending it to a client.
	 */
	public void sendPacket(PacketPlayOutChat p) { System.out.println(name + " chat " + p.text); }
}
