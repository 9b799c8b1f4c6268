// Stand-in for a Bukkit server: it enables the plug-in, then plays "NAME join" and "NAME quit".
package org.bukkit;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Properties;

import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerQuitEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Server{
	ArrayList<Listener> listeners = new ArrayList<>();

	public Server getPluginManager(){
		return this;
	}

	public void registerEvents(Listener listener, JavaPlugin plugin){
		listeners.add(listener);
	}

	public static void main(String[] args) throws Exception{
		Properties yml = new Properties();
		yml.load(Server.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).newInstance();
		plugin.onEnable();
		for(int i = 0; i + 1 < args.length; i += 2){
			String name = args[i];
			Player player = () -> name;
			Object event = args[i + 1].equals("join") ? (PlayerJoinEvent) () -> player : (PlayerQuitEvent) () -> player;
			for(Listener listener : plugin.getServer().listeners){
				for(Method method : listener.getClass().getDeclaredMethods()){
					// Calls any one-argument method whose parameter fits the event, annotated or
					// not; Bukkit calls only @EventHandler methods.
					if(method.getParameterCount() == 1 && method.getParameterTypes()[0].isInstance(event)){
						method.invoke(listener, event);
					}
				}
			}
		}
	}
}
