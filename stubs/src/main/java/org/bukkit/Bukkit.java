// Stand-in for Bukkit.
package org.bukkit;
import java.util.*;
import org.bukkit.entity.Player;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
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
	/**
	 * Not in Bukkit: adds name:permission players, enables the plugin.yml main class, and chats
	 * each input line as the first player.
	 */
	public static void main(String[] args) throws Exception {
		for (String arg : args) {
			List<String> parts = List.of(arg.split(":"));
			server.players.add(new Player(parts.get(0), parts.subList(1, parts.size())));
		}
		Properties pluginYml = new Properties();
		pluginYml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(pluginYml.getProperty("main")).getConstructor().newInstance();
		plugin.onEnable();
		Scanner chat = new Scanner(System.in);
		while (chat.hasNextLine())
			server.pluginManager.callEvent(new AsyncPlayerChatEvent(server.players.get(0), chat.nextLine()));
		plugin.onDisable();
	}
}
