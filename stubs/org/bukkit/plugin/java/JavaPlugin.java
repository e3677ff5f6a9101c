// Stand-in for Bukkit's plugin, its config in the system properties.
package org.bukkit.plugin.java;
public class JavaPlugin {
	public void onEnable() {}
	public void saveDefaultConfig() {}
	public JavaPlugin getConfig() { return this; }
	public boolean getBoolean(String k) { return Boolean.getBoolean(k); }
	public int getInt(String k) { return Integer.getInteger(k); }
	public String getString(String k) { return System.getProperty(k); }
}
