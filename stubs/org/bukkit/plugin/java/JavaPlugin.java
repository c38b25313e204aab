// Stand-in for Bukkit's plugin base class.
package org.bukkit.plugin.java;

import java.util.HashMap;
import java.util.Map;

import org.bukkit.command.Command;

public class JavaPlugin
{
	private final Map<String, Command> mCommands = new HashMap<>();
	
	public void onEnable() { }
	
	/**
	 * Bukkit returns null for undeclared commands; this creates any.
	 */
	public Command getCommand( String name ) { return mCommands.computeIfAbsent( name, n -> new Command() ); }
}
