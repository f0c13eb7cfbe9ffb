/*
 * Exception that always carries the AUTHORIZATION_EXCEPTION code, 223, plus a message.
 */
package com.dratalia.net.storage.errors;

public class AuthorizationException 
extends StorageException {
	public AuthorizationException(String message) {
		super(AUTHORIZATION_EXCEPTION, message);
	}
}
