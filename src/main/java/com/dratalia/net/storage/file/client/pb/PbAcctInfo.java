/*
 * Mutable AccountInfo filled in through setters, where one id field answers both getUser and
 * getUserId, so the two always return the same value.
 */
package com.dratalia.net.storage.file.client.pb;

import com.dratalia.net.storage.file.client.AccountInfo;

public class PbAcctInfo implements AccountInfo {
	public long totalSpace;
	
	public long usedSpace;
	
	public String id;

	@Override
	public long getTotalSpace() {
		return totalSpace;
	}

	@Override
	public long getUsedSpace() {
		return usedSpace;
	}

	public void setTotalSpace(long totalSpace) {
		this.totalSpace = totalSpace;
	}

	public void setUsedSpace(long usedSpace) {
		this.usedSpace = usedSpace;
	}

	/**
	 * Returns the same id as getUserId, because no separate user name is stored.
	 */
	@Override
	public String getUser() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	@Override
	public String getUserId() {
		return id;
	}
}
