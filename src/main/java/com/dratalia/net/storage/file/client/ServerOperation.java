package com.dratalia.net.storage.file.client;

import com.dratalia.net.storage.client.StorageClient;

/**
 * perform declares no checked exceptions, so a StorageException cannot propagate out of it.
 */
public interface ServerOperation {
	
	/** 
	 * A human-readable description of the operation 
	 */
	public String getDescription();

	/**
	 * @return true if this operation involves a file transfer, false
	 * if simply metadata retrieval 
	 */
	public boolean isFileTransfer();
	
	/**
	 * Execute this operation.
	 * 
	 * @param client
	 * @param callback
	 */
	public void perform(StorageClient client,
			ProgressClient callback);
}
