// Stand-in for Essentials' nick change event, which the stand-ins do not fire.
package net.ess3.api.events;

import com.earth2me.essentials.User;

public interface NickChangeEvent
{
	User getAffected();
	
	String getValue();
	
	void setCancelled( boolean cancel );
}
