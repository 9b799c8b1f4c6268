/*
 * An empty Bukkit listener; quit events are handled in LoginListener.
 */
package com.quadalin.RecordingBooth.recordingbooth;

import org.bukkit.event.Listener;

public class LogoutListener implements Listener{


}
