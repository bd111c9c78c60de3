// Bukkit API stand-in.
package org.bukkit;

public enum Material {
	AIR, APPLE, BREAD, EXP_BOTTLE, THIN_GLASS
}
