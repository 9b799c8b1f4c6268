// Stand-in for Bukkit's ChatColor.
package org.bukkit;

public enum ChatColor{
	/**
	 * Names print as themselves, unlike Bukkit's colour codes.
	 */
	AQUA, GREEN, RED, WHITE
}
