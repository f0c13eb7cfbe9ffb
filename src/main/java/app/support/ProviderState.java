/*
 * Lifecycle states of a LocationProvider; only Stopped counts as not running.
 */
package app.support;

public enum ProviderState {
    Initializing,
    Idle,
    SaveBaseConfiguration,
    Stopped,
    StartStreaming,
    StopStreaming,
    Streaming
}
