package eu.selmetro.live;

/**
 * What a user had before going live.
 */
public class LiveData
{
	/**
	 * Set once, when the user goes live.
	 */
	private String mOriginalNick;
	
	public String getOriginalNick() { return mOriginalNick; }
	
	public void setOriginalNick( String nick ) { mOriginalNick = nick; }
}
