// Stand-in for the Essentials plugin, whose users are the server's players.
package com.earth2me.essentials;

import java.util.UUID;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;

public interface IEssentials
{
	default User getUser( String name ) { return (User) Bukkit.getPlayer( name ); }
	
	default User getUser( UUID id ) { return (User) Bukkit.getPlayer( id ); }
	
	/**
	 * Casts the player, unlike Essentials, which wraps it.
	 */
	default User getUser( Player p ) { return (User) p; }
}
