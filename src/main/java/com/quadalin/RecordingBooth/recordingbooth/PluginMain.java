/*
 * Keeps two player lists and, when the server enables the plugin, creates a LoginListener given
 * this plugin.
 */
package com.quadalin.RecordingBooth.recordingbooth;

import java.util.ArrayList;

import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class PluginMain extends JavaPlugin{
	ArrayList<Player> playersRecording = new ArrayList<>();
	ArrayList<Player> playersStreaming = new ArrayList<>();
	
	@Override
	public void onEnable(){
		new LoginListener(this);
	}
}
