/*
 * Storage exception whose code is always COMM_ERROR (1000); its four constructors differ only in
 * whether a message, a cause, both or neither is kept.
 */
package com.dratalia.net.storage.file.client;

import com.dratalia.net.storage.errors.StorageException;

public class CommException 
extends StorageException {

	public CommException() {
		super(StorageException.COMM_ERROR);
	}

	public CommException(String message) {
		super(StorageException.COMM_ERROR, message);
	}

	public CommException(Throwable cause) {
		super(StorageException.COMM_ERROR, cause);
	}

	public CommException(String message, Throwable cause) {
		super(StorageException.COMM_ERROR, message, cause);
	}
}
