// Stand-in for Bukkit's player.
package org.bukkit.entity;
public class Player {
	public String name;
	public Player killer;
	public boolean op;
	public Player getKiller() { return killer; }
	public String getName() { return name; }
	public double getMaxHealth() { return 20; }
	/**
	 * Returns the op flag whatever permission is asked, unlike Bukkit.
	 */
	public boolean hasPermission(String p) { return op; }
	public void setHealth(double h) { System.out.println(name + " health " + h); }
	public void setFoodLevel(int f) { System.out.println(name + " food " + f); }
}
