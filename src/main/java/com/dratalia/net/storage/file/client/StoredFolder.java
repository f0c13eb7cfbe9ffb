package com.dratalia.net.storage.file.client;

import java.util.List;

/**
 * Interface to provide a "view" of a folder
 */
public interface StoredFolder
	extends StoredItem {

	public List getAccessControl();
	
	public boolean isFetched();
	
	public boolean isShared();
	
	public List getFiles();
	
	/**
	 * In PbFolder the key is matched only against direct child folder ids.
	 */
	public StoredFolder getFolder(String key);
	
	public List getFolders();
}
