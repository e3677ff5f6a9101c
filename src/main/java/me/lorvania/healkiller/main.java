/*
 * Rewards a player who kills another player: on a player's death with a player killer, it reads
 * the config to optionally set the killer's health and food level and show a colored action-bar
 * message naming the victim.
 */
package me.lorvania.healkiller;

import net.minecraft.server.v1_10_R1.IChatBaseComponent;
import net.minecraft.server.v1_10_R1.PacketPlayOutChat;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.craftbukkit.v1_10_R1.entity.CraftPlayer;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin implements Listener {
	
	

@Override
public void onEnable() {
		// Registers this plugin instance as the listener for its own death handler.
		Bukkit.getPluginManager().registerEvents(this, this);
		saveDefaultConfig();
}

@EventHandler
public void onPlayerDeath(PlayerDeathEvent e) {
	  Player victim = e.getEntity();
	  // Deaths without a player killer change nothing.
	  if (victim.getKiller() != null) {
	    Player killer = victim.getKiller();
	    // Applies only when the killer lacks this permission.
	    if ((this.getConfig().getBoolean("health.enabled")) && (killer.hasPermission("healkiller.health") == false)) {
	      // Capped at the killer's max health, so an amount of 30 with max 20 sets 20.
	      killer.setHealth(Math.min(this.getConfig().getInt("health.amount"), killer.getMaxHealth()));
	    }
	    if ((this.getConfig().getBoolean("hunger.enabled")) && (killer.hasPermission("healkiller.hunger") == false)) {
		      killer.setFoodLevel(this.getConfig().getInt("hunger.amount"));
		    }
	    if (this.getConfig().getBoolean("action-bar.enabled")) {
	      sendActionBar(killer, 
	        color(this.getConfig().getString("action-bar.message").replace("{player}", victim.getName())));
	    }
	   
	  }
	}

public static boolean sendActionBar(Player player, String message) {
	  CraftPlayer p = (CraftPlayer)player;
	  IChatBaseComponent cbc = IChatBaseComponent.ChatSerializer.a("{\"text\": \"" + message + "\"}");
	  // chat position 2 shows the message in the action bar
	  PacketPlayOutChat ppoc = new PacketPlayOutChat(cbc, (byte)2);
	  
	  p.getHandle().playerConnection.sendPacket(ppoc);
	  return false;
	}
	  
	public String color(String s) {
	    // Turns codes such as "&c" into section-sign color codes.
	    s = ChatColor.translateAlternateColorCodes('&', s);
	    return s;
	  }

}
