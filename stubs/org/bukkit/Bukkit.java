// Stand-in for the Bukkit server; main does the server's part.
package org.bukkit;

import com.earth2me.essentials.IEssentials;
import com.earth2me.essentials.User;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit
{
	private static final Map<String, User> mPlayers = new HashMap<>();
	private static final Map<String, Object> mPlugins = new HashMap<>();
	
	public static class PluginManager
	{
		public Object getPlugin( String name ) { return mPlugins.get( name ); }
		
		// This stand-in fires no events.
		public void registerEvents( Listener l, JavaPlugin p ) { }
	}
	
	/**
	 * Exact name lookup here; Bukkit's getPlayer(String) also matches case-insensitively and by
	 * name prefix.
	 */
	public static Player getPlayer( String name ) { return mPlayers.get( name ); }
	
	public static Player getPlayer( UUID id )
	{
		for ( User p : mPlayers.values() )
			if ( p.getUniqueId().equals( id ) )
				return p;
		return null;
	}
	
	public static PluginManager getPluginManager() { return new PluginManager(); }
	
	public static void main( String[] args ) throws Exception
	{
		int i = 0;
		if ( args.length > 0 && args[0].equals( "Essentials" ) )
			mPlugins.put( args[i++], new IEssentials() { } );
		String main = new String( Bukkit.class.getResourceAsStream( "/plugin.yml" ).readAllBytes() ).replaceAll( "(?s).*main: (\\S+).*", "$1" );
		JavaPlugin plugin = (JavaPlugin) Class.forName( main ).getDeclaredConstructor().newInstance();
		plugin.onEnable();
		for ( ; i < args.length; i++ )
		{
			String[] w = args[i].split( " " );
			User p = mPlayers.computeIfAbsent( w[0], User::new );
			plugin.getCommand( w[1] ).execute( p, w[1], Arrays.copyOfRange( w, 2, w.length ) );
			System.out.println( p.getDisplayName() + " | " + p.getPlayerListName() + " | " + p.getNickname() );
		}
	}
}
