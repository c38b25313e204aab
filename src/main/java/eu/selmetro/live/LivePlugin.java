package eu.selmetro.live;

import com.earth2me.essentials.IEssentials;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * Joins /live to Essentials users when Essentials is loaded, else to Bukkit players.
 */
public class LivePlugin extends JavaPlugin
{
	@Override
	public void onEnable()
	{
		Object ess = Bukkit.getPluginManager().getPlugin( "Essentials" );
		// Essentials is looked up by name; the cast assumes that plugin implements IEssentials.
		LiveCommandExecutor ex = ( ess == null ) ? new LiveCommandExecutor( this, new DefaultUserFactory() )
			: new EssCommandExecutor( this, new EssentialsUserFactory( (IEssentials) ess ) );
		getCommand( "live" ).setExecutor( ex );
		// The executor is also registered as a listener.
		Bukkit.getPluginManager().registerEvents( ex, this );
	}
}
