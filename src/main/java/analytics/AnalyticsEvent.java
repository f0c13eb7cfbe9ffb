package analytics;

import java.util.Map;

import session.SessionMetadata;

/**
 * An event as its source reports it; the event store adds the run's metadata when it writes it.
 */
public class AnalyticsEvent {

    public final LifecycleEvent type;
    public final long timestamp = System.currentTimeMillis();
    public final Map details;
    public Map customAttributes;

    public AnalyticsEvent(LifecycleEvent type, Map details) {
        this.type = type;
        this.details = details;
    }

    public SessionEvent build(SessionMetadata metadata) {
        return new SessionEvent(metadata, this);
    }
}
