// Stand-in for Bukkit.
package org.bukkit.entity;
import java.util.List;
import org.bukkit.Sound;
public record Player(String getName, List<String> permissions) {
	public boolean hasPermission(String permission) {
		return permissions.contains(permission);
	}
	public Object getLocation() {
		return null;
	}
	/**
	 * Prints a line here instead of playing audio, unlike Bukkit.
	 */
	public void playSound(Object location, Sound sound, float volume, float pitch) {
		System.out.println(getName + " hears " + sound);
	}
}
