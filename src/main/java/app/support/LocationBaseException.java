/*
 * Checked base exception for the location code, made from a message alone or a message with its
 * cause.
 */
package app.support;

public class LocationBaseException extends Exception {
	public LocationBaseException(final String message) {
		super(message);
	}
	public LocationBaseException(final String message, final Throwable cause) {
		super(message, cause);
	}
}
