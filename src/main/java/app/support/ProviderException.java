/*
 * Checked exception for provider errors. The status reports in LocationProvider catch it from
 * GpsService.
 */
package app.support;

public class ProviderException extends LocationBaseException {
  public ProviderException(final String message) {
    super(message);
  }

  public ProviderException(final String message, final Throwable cause) {
    super(message, cause);
  }
}
