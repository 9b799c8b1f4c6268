/*
 * Tells each joining player how many players are in the plugin's recording and streaming
 * collections, and removes a quitting player from both. The constructor registers the instance
 * with the server's plugin manager so both handlers receive events, and both handlers work on the
 * collections held by the PluginMain instance.
 */
package com.quadalin.RecordingBooth.recordingbooth;

import java.util.Iterator;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerQuitEvent;

public class LoginListener implements Listener{
	PluginMain mainPlugin;
	
	public LoginListener(PluginMain plugin){
		// Registering here means constructing the listener is enough to receive events.
		plugin.getServer().getPluginManager().registerEvents(this, plugin);  
		this.mainPlugin = plugin;
	}
	
	@EventHandler
	public void normalLogin(PlayerJoinEvent e){
		Player playerLoggingIn = e.getPlayer();
		int recordCount = mainPlugin.playersRecording.size();
		int streamCount = mainPlugin.playersStreaming.size();
		
		//tell the joining player how many people are recording and streaming
		playerLoggingIn.sendMessage(ChatColor.AQUA + "[RecordingBooth] " + ChatColor.WHITE + "There are currently: " + recordCount + " people recording.");
		playerLoggingIn.sendMessage(ChatColor.AQUA + "[RecordingBooth] " + ChatColor.WHITE + "There are currently: " + streamCount + " people streaming.");
		
		// All Clear shows only when both counts are zero; for example, 0 recording and 1 streaming
		// takes the warning branch.
		if(recordCount == 0 && streamCount == 0){
			playerLoggingIn.sendMessage(ChatColor.AQUA + "[RecordingBooth] " + ChatColor.GREEN + "All Clear!");
		}else{
			playerLoggingIn.sendMessage(ChatColor.AQUA + "[RecordingBooth] " + ChatColor.RED + "Please be mindful of the people recording or streaming!");
		}

		       
	}
	
	@EventHandler
	public void normalLogout(PlayerQuitEvent e){
		Player playerLoggingOut = e.getPlayer();
		
		//remove from both collections
		for (Iterator<Player> it = mainPlugin.playersRecording.iterator(); it.hasNext();){	
			Player p = it.next();
	        if (p.getName().equals(playerLoggingOut.getName())){   
	        	it.remove();
	        }		
		}
		
		// A player held in both collections is removed from each.
		for (Iterator<Player> it = mainPlugin.playersStreaming.iterator(); it.hasNext();){	
			Player p = it.next();
	        if (p.getName().equals(playerLoggingOut.getName())){   
	        	it.remove();
	        }		
		}
		
	}


}
