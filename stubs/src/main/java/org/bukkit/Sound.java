// Stand-in for Bukkit: a sound.
package org.bukkit;

public enum Sound {
	NOTE_PIANO
}
