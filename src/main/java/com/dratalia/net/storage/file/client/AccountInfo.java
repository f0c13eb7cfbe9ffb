/*
 * Read-only view of a user's total and used storage space.
 */
package com.dratalia.net.storage.file.client;

public interface AccountInfo {

	public long getTotalSpace();
	public long getUsedSpace();
	public String getUser();
	public String getUserId();
}
