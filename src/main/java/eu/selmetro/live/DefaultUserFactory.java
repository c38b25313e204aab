/*
 * Wraps online Bukkit players, found by name or UUID or passed directly, in a new DefaultLiveUser
 * on every call.
 */
package eu.selmetro.live;

import java.util.UUID;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;

public class DefaultUserFactory implements IUserFactory
{

	@Override
	public ILiveUser getUser( String name )
	{
		Player p = Bukkit.getPlayer( name );
		// Returns null when no matching player is found, so callers must check.
		return ( p == null ) ? null : new DefaultLiveUser( p );
	}

	@Override
	public ILiveUser getUser( UUID id )
	{
		Player p = Bukkit.getPlayer( id );
		return ( p != null ) ? new DefaultLiveUser( p ) : null;
	}

	@Override
	public ILiveUser getUser( Player player )
	{
		return ( player == null ) ? null : new DefaultLiveUser( player );
	}

}
