/*
 * Pairs a user with one of three access levels: Owner, ReadWrite or ReadOnly.
 */
package com.dratalia.net.storage.file.client;

public interface AccessControl {

	public AccessControl.Access getAccess();
	
	public String getUser();

	public enum Access {
		Owner, ReadWrite, ReadOnly
	}
}
