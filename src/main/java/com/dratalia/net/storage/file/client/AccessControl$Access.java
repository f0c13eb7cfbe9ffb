package com.dratalia.net.storage.file.client;

/**
 * The declared order fixes ordinal() values: Owner 0, ReadWrite 1, ReadOnly 2.
 */
public enum AccessControl$Access {
	Owner, ReadWrite, ReadOnly
}
