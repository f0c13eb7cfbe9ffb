/*
 * Describes one version by its author, id, size and a long time value.
 */
package com.dratalia.net.storage.file.client;

public interface Version {

	public String getAuthor();
	
	public String getId();
		
	public long getSize();
		
	public long getTime();
}
