// Stand-in for Bukkit's death event.
package org.bukkit.event.entity;
import org.bukkit.entity.Player;
public class PlayerDeathEvent {
	Player player;
	public PlayerDeathEvent(Player p) { player = p; }
	public Player getEntity() { return player; }
}
