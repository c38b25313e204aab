package eu.selmetro.live;

import net.ess3.api.events.NickChangeEvent;

import org.bukkit.event.EventHandler;

public class EssCommandExecutor extends LiveCommandExecutor
{

	public EssCommandExecutor( LivePlugin p, IUserFactory uFactory )
	{
		super( p, uFactory );
	}
	
	@EventHandler
	public void onNickChange( NickChangeEvent ev )
	{
		// The event's affected user is unwrapped to its base player so the lookup goes through the
		// configured factory.
		ILiveUser us = mUserFactory.getUser( ev.getAffected().getBase() );
		if ( isLive( us ) )
		{
			// While live, remember the requested nick and apply it with the live stamp instead
			ev.setCancelled( true );
			// The requested nick is stored before stamping so it can be restored later.
			getLiveData( us ).setOriginalNick( ev.getValue() );
			us.setNickName( stamped( ev.getValue() ) );
		}
	}

}
