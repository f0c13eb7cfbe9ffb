/*
 * Checked exception that pairs an optional message or cause with an integer error code taken from
 * the constants below, which are grouped by kind of problem into number bands. Subclasses fix the
 * code for one kind of failure, and callers read it back through getError to tell failures apart
 * without parsing message text.
 */
package com.dratalia.net.storage.errors;

public class StorageException extends Exception {

	/**
	 * Set to 200, the first lookup code, so the general, request, session and authentication codes
	 * all lie below it.
	 */
	public static final int MIN_NON_FATAL_ERROR = 200;

	/** General purpose */
	public static final int INTERNAL_ERROR = 1;
	public static final int SERVER_BUSY = 2;
	
	/** Request coding errors */
	public static final int REQUEST_UNKNOWN = 10;
	public static final int REQUEST_INVALID = 11;
	public static final int REQUEST_MISSING_ARGS = 12;
	
	/**
	 * Numbered 30, so it falls outside the 10 to 12 request group it is listed with.
	 */
	public static final int CRC_FAILED = 30;

	/** session activation problems */
	public static final int SESSION_ALREADY_CONNECTED = 20;
	public static final int SESSION_NOT_CONNECTED = 21;
	public static final int SESSION_NOT_AUTHENTICATED = 22;
	
	/** authentication errors */
	public static final int AUTH_FAILED = 100;
	public static final int ACCESS_DENIED = 101;
	
	/** lookup and account errors */
	public static final int NO_SUCH_PROJECT = 200;	
	public static final int NO_SUCH_CUSTOMER = 201;
	public static final int NO_SUCH_USER = 202;
	public static final int NO_SUCH_VEHICLE = 210;
	public static final int NO_SUCH_ASSOCIATION = 220;
	public static final int USER_ALREADY_EXISTS = 221;
	public static final int TOO_MANY_USERS = 222;
	public static final int AUTHORIZATION_EXCEPTION = 223;
	public static final int PROJECT_NOT_EMPTY = 224;
	public static final int PROJECT_RESTORE_FAILED = 225;
	public static final int PROJECT_STILL_EXISTS = 226;
	public static final int NO_PERMISSION = 227;

	/** Parameter problems */
	public static final int INVALID_PARAMETER = 1021;

	/** item errors (folder/file) */
	public static final int ITEM_EXISTS = 300;
	public static final int INSUFFICIENT_PRIV = 310;
	public static final int INSUFFICIENT_SPACE = 311;
	public static final int FILE_TOO_LARGE = 320;
	public static final int FILE_NAME_ILLEGAL = 321;
	
	/**
	 * Codes 300 to 302 are declared out of order, but they stay distinct from the 310 to 321
	 * privilege and size codes.
	 */
	public static final int NO_FILE_ACCESS = 302;
	public static final int NO_SUCH_ITEM = 301;

	public static final int FILE_MALFORMED_FILE = 350;
	
	/** Error if inventory report contains no items */
	public static final int REPORT_NO_ITEMS = 230;

	/** track errors */
	public static final int TRACK_DIFFERENT_SERIAL = 500;
	public static final int TRACK_STILL_ATTACHED = 501;

	/** License errors */
	public static final int LICENSE_MIN = 440;
	/**
	 * LICENSE_MIN and LICENSE_MAX bound the inclusive range 440 to 445, so a code c is a license
	 * code when LICENSE_MIN <= c <= LICENSE_MAX; LICENSE_MIN is the same value as LICENSE_ERROR.
	 */
	public static final int LICENSE_ERROR = 440;
	public static final int LICENSE_NO_LICENSE = 441;
	public static final int LICENSE_TOO_MANY_LICENSES = 442;
	public static final int LICENSE_ALREADY_CHECKED_IN = 443;
	public static final int LICENSE_TOO_MANY_USERS = 444;
	public static final int LICENSE_DIFFERENT_USER = 445;
	/**
	 * Must be raised if a license code above 445 is added, or range checks against it will miss
	 * the new code.
	 */
	public static final int LICENSE_MAX = 445;
	
	/** Communication errors */
	public static final int COMM_ERROR = 1000;
	public static final int UNKNOWN_HOST = 1001;
	public static final int DISCONNECTED = 1002;
	public static final int OP_ABORTED = 1003;
	public static final int CONNECT_FAILED = 1004;
	
	/**
	 * REQUEST_FAILED at 1020 sits beside INVALID_PARAMETER at 1021, above the 1010 to 1013
	 * response group.
	 */
	public static final int REQUEST_FAILED = 1020;
	public static final int RESPONSE_INVALID = 1010;
	public static final int RESPONSE_UNEXPECTED = 1011;
	public static final int RESPONSE_MISSING_BODY = 1012;
	public static final int RESPONSE_MISSING_ARGS = 1013;
	
	public static final int AUTH_INVALID = 1030;

	// Password reset errors
	public static final int MUST_RESET_PASSWORD = 1031;
	public static final int EMPTY_PASS_PROHIBITED = 1032;
	public static final int NO_RESET_MODE = 1033;
	
	/**
	 * Final, so the code chosen at construction cannot change while the exception propagates.
	 */
	public final int error;
	
	/**
	 * Keeps only the code, so getMessage returns null and there is no cause.
	 */
	public StorageException(int error) {
		this.error = error;
	}

	/**
	 * super(cause) sets the message to the cause's toString when the cause is non-null.
	 */
	public StorageException(int error, Throwable cause) {
		super(cause);
		this.error = error;
	}
	
	public StorageException(int error, String message) {
		super(message);
		this.error = error;
	}

	public StorageException(int error, String message, Throwable cause) {
		super(message, cause);
		this.error = error;
	}
	
	public int getError() {
		return error;
	}
}
