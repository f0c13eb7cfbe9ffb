package com.dratalia.net.storage.file.client;

/**
 * Polled during transfers, where a false return from progress asks the operation to abort.
 */
public interface ProgressClient {

	/**
	 * Notification from current transfer operation
	 * 
	 * @param bytesTotal
	 * @param bytesDone
	 * @return true to continue operation, false to abort
	 */
	public boolean progress(long bytesTotal, long bytesDone);
}
