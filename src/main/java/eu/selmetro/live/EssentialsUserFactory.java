/*
 * Builds EssentialsLiveUser wrappers from users looked up in the given Essentials instance, by
 * name, UUID or player, creating a new wrapper on every call.
 */
package eu.selmetro.live;

import com.earth2me.essentials.IEssentials;
import com.earth2me.essentials.User;

import java.util.UUID;

import org.bukkit.entity.Player;

class EssentialsUserFactory implements IUserFactory
{
	private IEssentials mEssentials;
	
	public EssentialsUserFactory( IEssentials ess ) { mEssentials = ess; }

	@Override
	public ILiveUser getUser( String name )
	{
		User u = mEssentials.getUser( name );
		// Null when Essentials has no user for that name, so callers must handle it.
		return ( u == null ) ? null : new EssentialsLiveUser( u );
	}

	@Override
	public ILiveUser getUser( UUID id )
	{
		User u = mEssentials.getUser( id );
		return ( u == null ) ? null : new EssentialsLiveUser( u );
	}
	
	@Override
	public ILiveUser getUser( Player player )
	{
		return ( player == null ) ? null : new EssentialsLiveUser( mEssentials.getUser( player ) );
	}
}
