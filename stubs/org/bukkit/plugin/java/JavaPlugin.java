// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import org.bukkit.Server;

public class JavaPlugin{
	/**
	 * Each plugin gets its own Server here; Bukkit shares one.
	 */
	Server server = new Server();

	public Server getServer(){
		return server;
	}

	public void onEnable(){
	}
}
