/*
 * Adapts an Essentials User to ILiveUser, keeping the nickname in the Essentials user record.
 */
package eu.selmetro.live;

import com.earth2me.essentials.User;

import java.util.UUID;

public class EssentialsLiveUser implements ILiveUser
{
	private User mUser;
	
	public EssentialsLiveUser( User essUser )
	{
		mUser = essUser;
	}
	

	@Override
	public String getNickName()
	{
		return mUser.getNickname();
	}

	@Override
	public UUID getUUID()
	{
		return mUser.getConfigUUID();
	}

	@Override
	public void setNickName( String nickName )
	{
		mUser.setNickname( nickName );
		// Refreshes the displayed name from the nickname just stored.
		mUser.setDisplayNick();
	}
}
