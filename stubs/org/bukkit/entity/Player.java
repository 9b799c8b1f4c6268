// Stand-in for Bukkit's Player: its messages go to the console.
package org.bukkit.entity;

public interface Player{
	String getName();

	default void sendMessage(String message){
		System.out.println(getName() + " < " + message);
	}
}
