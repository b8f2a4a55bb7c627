// Stand-in
package org.bukkit;
/**
 * Only four colours, unlike Bukkit's ChatColor, which defines many more.
 */
public enum ChatColor {
	AQUA, GRAY, GREEN, RED;
	public String toString() {
		return "\u00a7" + "b7ac".charAt(ordinal());
	}
}
