/*
 * View of a stored file that adds size, modification time, user and an extended-attributes string
 * to the StoredItem basics.
 */
package com.dratalia.net.storage.file.client;

import java.util.Calendar;

public interface StoredFile 
	extends StoredItem {	
    public static final String EXTENDED_RECOVERY_BOOLEAN = "recovery";

	public String getExtendedAttributes();
	public Calendar getLastModified();
	public long getSize();
	public String getUser();    
}
