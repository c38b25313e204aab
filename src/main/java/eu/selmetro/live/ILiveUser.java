/*
 * Player abstraction exposing a UUID and a nickname that can be read and changed.
 */
package eu.selmetro.live;

import java.util.UUID;

public interface ILiveUser
{
	String getNickName();
	
	UUID getUUID();
	
	void setNickName( String nickName );
	
}
