/*
 * Runs the stub server with alice joining then quitting and bob joining, and checks that captured
 * console output ends with bob's message.
 */
package com.quadalin.RecordingBooth.recordingbooth;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.bukkit.Server;

public class PluginMainTest{
	public void testJoinAndQuit() throws Exception{
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream console = System.out;
		System.setOut(new PrintStream(out));
		// The arguments are read as name/action pairs.
		Server.main(new String[]{"alice", "join", "alice", "quit", "bob", "join"});
		System.setOut(console);
		assert out.toString().endsWith("bob < AQUA[RecordingBooth] GREENAll Clear!\n") : out;
	}
}
