// Bukkit API stand-in.
package org.bukkit;

/**
 * Holds five of Bukkit's colours, so ordinals differ from Bukkit's.
 */
public enum ChatColor {
	GREEN, RED, YELLOW, WHITE, GOLD;

	public String toString(){
		return "\u00a7" + "acef6".charAt(ordinal());
	}
}
