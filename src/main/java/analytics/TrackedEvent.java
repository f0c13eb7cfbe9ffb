package analytics;

/**
 * A named event an analytics module is told of.
 */
public class TrackedEvent {
    public String name;
}
