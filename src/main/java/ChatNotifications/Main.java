package ChatNotifications;

import org.bukkit.Bukkit;
import org.bukkit.Sound;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {

	public void onDisable() {
		System.out.println("ChatNotifications disabled");
	}

	public void onEnable() {
		PluginManager pm = getServer().getPluginManager();
		pm.registerEvents(this, this);
		System.out.println("ChatNotifications enabled");
	}

	@EventHandler
	public void onPlayerChat(AsyncPlayerChatEvent event) {
		String message = event.getMessage();
		// Splitting on single spaces leaves empty tokens between repeated spaces, and these never
		// start with "@". Each mention is handled on its own, so "@Steve @steve" alerts Steve
		// twice.
		for (String s : message.split(" "))
			if (s.startsWith("@")) {
				// The name keeps any trailing punctuation, so "@Steve," matches nobody, and a bare
				// "@" matches no one.
				String pName = s.substring(1);
				System.out.println(pName + " was mentioned.");
				// "@EVERYONE" counts too, and the sender is included if permitted.
				if (pName.toLowerCase().equals("everyone")) {
					for (Player p : Bukkit.getServer().getOnlinePlayers())
						if (p.hasPermission("ChatNotifications.hear")) {
							p.playSound(p.getLocation(), Sound.NOTE_PIANO, 10, 3);
							p.playSound(p.getLocation(), Sound.NOTE_PIANO, 10, 3);
							p.playSound(p.getLocation(), Sound.NOTE_PIANO, 10, 3);
							p.playSound(p.getLocation(), Sound.NOTE_PIANO, 10, 3);
							p.playSound(p.getLocation(), Sound.NOTE_PIANO, 10, 3);
						}
				} else {
					for (Player p : Bukkit.getServer().getOnlinePlayers())
						if (p.getName().toLowerCase().equals(pName.toLowerCase()) && p.hasPermission("ChatNotifications.hear")) {
							p.playSound(p.getLocation(), Sound.NOTE_PIANO, 10, 3);
							p.playSound(p.getLocation(), Sound.NOTE_PIANO, 10, 3);
							p.playSound(p.getLocation(), Sound.NOTE_PIANO, 10, 3);
							p.playSound(p.getLocation(), Sound.NOTE_PIANO, 10, 3);
							p.playSound(p.getLocation(), Sound.NOTE_PIANO, 10, 3);
						}
				}
			}
	}

}
