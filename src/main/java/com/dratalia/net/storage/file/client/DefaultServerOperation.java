/*
 * Base for server operations that holds a settable description and reports no file transfer, so
 * subclasses need only implement perform.
 */
package com.dratalia.net.storage.file.client;

import com.dratalia.net.storage.client.StorageClient;

public abstract class DefaultServerOperation 
implements ServerOperation {
	
	public String description;

	@Override
	public String getDescription() {
		return description;
	}

	@Override
	public boolean isFileTransfer() {
		return false;
	}

	@Override
	public abstract void perform(StorageClient client, ProgressClient callback);

	public void setDescription(String description) {
		this.description = description;
	}

}
