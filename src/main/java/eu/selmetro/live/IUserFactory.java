/*
 * Resolves a player, given by name, UUID or Player object, into an ILiveUser.
 */
package eu.selmetro.live;

import java.util.UUID;

import org.bukkit.entity.Player;

public interface IUserFactory
{
	ILiveUser getUser( String name );
	
	ILiveUser getUser( UUID id );
	
	ILiveUser getUser( Player p );
}
