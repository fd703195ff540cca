// Stand-in for Bukkit: the server.
package org.bukkit;

import java.util.*;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginManager;

public class Bukkit {
	static Bukkit server = new Bukkit();
	List<Player> players = new ArrayList<>();
	PluginManager pluginManager = new PluginManager();
	public static Bukkit getServer() {
		return server;
	}
	public List<Player> getOnlinePlayers() {
		return players;
	}
	public PluginManager getPluginManager() {
		return pluginManager;
	}
}
