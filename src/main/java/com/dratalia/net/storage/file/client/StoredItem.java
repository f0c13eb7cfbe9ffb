/*
 * Common view of a stored file or folder, including a link to its parent folder.
 */
package com.dratalia.net.storage.file.client;

public interface StoredItem {

	public String getDescription();
	public int getHandle();
	public String getId();	
	public String getName();
	public String getUrl(); 
	public StoredFolder getParent();
}
