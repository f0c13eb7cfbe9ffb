package app.ui;

/**
 * Used for progress indication.
 *
 */
public final class ProgressEntry
{
	public String name;
	public String text;
	/**
	 * expiresAt and duration are -1 for an entry that never expires. Otherwise duration is the
	 * timeout in ms; toString gives e.g. "sync[5000]=Uploading".
	 */
	public long expiresAt;
	public long duration;
	
	
	/**
	 * Get the entry as name[duration]=text.
	 * 
	 * @return The entry description
	 */
	@Override
	public String toString()
	{
		return name + "[" + duration + "]=" + text;
	} // End toString()
} // End ProgressEntry{}
