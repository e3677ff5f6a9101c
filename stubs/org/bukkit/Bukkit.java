// Stand-in for the server.
package org.bukkit;
import me.lorvania.healkiller.main;
import org.bukkit.craftbukkit.v1_10_R1.entity.CraftPlayer;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.plugin.java.JavaPlugin;
public class Bukkit {
	static Listener listener;
	public static Bukkit getPluginManager() { return new Bukkit(); }
	/**
	 * Keeps only the last listener and ignores the plugin, unlike Bukkit.
	 */
	public void registerEvents(Listener l, JavaPlugin p) { listener = l; }
	public static void main(String[] a) throws Exception {
		for (String f : new String[] {"/plugin.yml", "/config.yml"}) System.getProperties().load(Bukkit.class.getResourceAsStream(f));
		((JavaPlugin) Class.forName(System.getProperty("main")).newInstance()).onEnable();
		((main) listener).onPlayerDeath(new PlayerDeathEvent(new CraftPlayer(a[0], a.length > 1 ? new CraftPlayer(a[1], null, a.length > 2) : null, false)));
	}
}
