// Stand-in for Bukkit's event handler mark.
package org.bukkit.event;
public @interface EventHandler {}
