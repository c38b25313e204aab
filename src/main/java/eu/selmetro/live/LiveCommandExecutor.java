/*
 * Each /live from a player flips its nick between a stamped form and the saved original; a
 * UUID-keyed map entry marks the user as live and holds that original.
 */
package eu.selmetro.live;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;

/**
 * Runs /live: stamps the sender's nick, or gives it back.
 */
public class LiveCommandExecutor implements CommandExecutor, Listener
{
	protected final IUserFactory mUserFactory;
	/**
	 * In memory only: it holds one entry per live user, and the entry is removed when that user
	 * toggles back.
	 */
	private final Map<UUID, LiveData> mLive = new HashMap<>();
	
	public LiveCommandExecutor( LivePlugin p, IUserFactory uFactory )
	{
		mUserFactory = uFactory;
	}
	
	@Override
	public boolean onCommand( CommandSender sender, Command cmd, String label, String[] args )
	{
		// Senders that are not players change nothing and get false.
		if ( !( sender instanceof Player ) )
			return false;
		ILiveUser us = mUserFactory.getUser( (Player) sender );
		if ( isLive( us ) )
			us.setNickName( mLive.remove( us.getUUID() ).getOriginalNick() );
		else
		{
			LiveData data = new LiveData();
			// The nick is saved before stamping, so a second /live turns "[LIVE] Steve" back into
			// "Steve".
			data.setOriginalNick( us.getNickName() );
			mLive.put( us.getUUID(), data );
			us.setNickName( stamped( data.getOriginalNick() ) );
		}
		return true;
	}
	
	protected boolean isLive( ILiveUser us ) { return mLive.containsKey( us.getUUID() ); }
	
	protected LiveData getLiveData( ILiveUser us ) { return mLive.get( us.getUUID() ); }
	
	protected String stamped( String nick ) { return "[LIVE] " + nick; }
}
