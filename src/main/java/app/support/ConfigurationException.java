/*
 * Configuration failure of a provider, carried as a message-only ProviderException.
 */
package app.support;

public final class ConfigurationException extends ProviderException {
  public ConfigurationException(final String message) {
    super(message);
  }
}
