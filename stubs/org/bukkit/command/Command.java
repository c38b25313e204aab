// Stand-in for Bukkit's plugin command: the server runs it through the executor set on it.
package org.bukkit.command;

public class Command
{
	private CommandExecutor mExecutor;
	
	public void setExecutor( CommandExecutor ex ) { mExecutor = ex; }
	
	/**
	 * Skips Bukkit's permission check, and sends no usage message when this returns false.
	 */
	public boolean execute( CommandSender s, String label, String[] args ) { return mExecutor.onCommand( s, this, label, args ); }
}
