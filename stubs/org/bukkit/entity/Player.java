// Stand-in for Bukkit's online player.
package org.bukkit.entity;

import java.util.UUID;

import org.bukkit.command.CommandSender;

public interface Player extends CommandSender
{
	UUID getUniqueId();
	
	String getDisplayName();
	
	void setDisplayName( String name );
	
	String getPlayerListName();
	
	void setPlayerListName( String name );
}
