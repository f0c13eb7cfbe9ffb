package telemetry;

/**
 * The client that logs the app's API telemetry.
 */
public class TelemetryClient {
}
