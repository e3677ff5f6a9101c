// Stand-in for the server's chat text.
package net.minecraft.server.v1_10_R1;
public interface IChatBaseComponent {
	String json();
	class ChatSerializer { public static IChatBaseComponent a(String j) { return () -> j; } }
}
