package com.dratalia.net.storage.file.client;

/**
 * Pairs one user with the access level granted to that user.
 */
public interface AccessControl {

	public AccessControl$Access getAccess();
	
	public String getUser();
}
