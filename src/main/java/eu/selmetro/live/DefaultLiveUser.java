/*
 * Adapts a Bukkit player to ILiveUser, reading and writing nicknames through the player's display
 * name.
 */
package eu.selmetro.live;

import java.util.UUID;

import org.bukkit.entity.Player;

public class DefaultLiveUser implements ILiveUser
{
	private final Player mPlayer;
	
	public DefaultLiveUser( Player p )
	{
		mPlayer = p;
	}
	
	
	@Override
	public String getNickName()
	{
		return mPlayer.getDisplayName();
	}

	@Override
	public UUID getUUID()
	{
		return mPlayer.getUniqueId();
	}

	@Override
	public void setNickName( String nickName )
	{
		mPlayer.setDisplayName( nickName );
		// Also sets the tab-list name, which getNickName never reads back.
		mPlayer.setPlayerListName( nickName );
	}
}
