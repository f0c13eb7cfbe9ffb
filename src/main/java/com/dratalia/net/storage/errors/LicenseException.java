/*
 * Storage exception for license problems; the two constructors without a code use LICENSE_ERROR,
 * while the others take an explicit code, such as one from 441 to 445.
 */
package com.dratalia.net.storage.errors;

public class LicenseException 
	extends StorageException {
	
	public LicenseException(String message) {
		super(LICENSE_ERROR, message);
	}

	public LicenseException(String message, Throwable cause) {
		super(LICENSE_ERROR, message, cause);
	}

	public LicenseException(int error, String message) {
		super(error, message);
	}

	public LicenseException(int error, String message, Throwable cause) {
		super(error, message, cause);
	}
}
