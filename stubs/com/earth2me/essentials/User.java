// Stand-in for an Essentials user, also the stand-in server's player.
package com.earth2me.essentials;

import java.util.UUID;

import org.bukkit.entity.Player;

public class User implements Player
{
	private final UUID mId = UUID.randomUUID();
	private String mDisplayName, mListName, mNickname;
	
	public User( String name ) { mDisplayName = mListName = mNickname = name; }
	
	public UUID getUniqueId() { return mId; }
	
	public UUID getConfigUUID() { return mId; }
	
	/**
	 * Returns the user itself here; in Essentials, User wraps a separate Bukkit Player, which is
	 * returned here.
	 */
	public Player getBase() { return this; }
	
	public String getDisplayName() { return mDisplayName; }
	
	public void setDisplayName( String name ) { mDisplayName = name; }
	
	public String getPlayerListName() { return mListName; }
	
	public void setPlayerListName( String name ) { mListName = name; }
	
	public String getNickname() { return mNickname; }
	
	public void setNickname( String nick ) { mNickname = nick; }
	
	public void setDisplayNick() { mDisplayName = mListName = mNickname; }
}
