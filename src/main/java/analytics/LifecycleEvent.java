package analytics;

/**
 * The activity lifecycle steps that become analytics events.
 */
public enum LifecycleEvent {
    START, RESUME, PAUSE, STOP
}
