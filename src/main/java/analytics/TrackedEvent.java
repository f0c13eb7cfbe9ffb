package analytics;

/**
 * One analytics event handed to a tracker.
 */
public class TrackedEvent {
}
