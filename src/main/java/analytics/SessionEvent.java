package analytics;

import java.util.Map;

import session.SessionMetadata;

/**
 * An event with the metadata of the run it happened in, as it is written to the event file.
 */
public final class SessionEvent {

    public final SessionMetadata metadata;
    public final long timestamp;
    public final LifecycleEvent type;
    public final Map details;
    public final Map customAttributes;

    public SessionEvent(SessionMetadata metadata, AnalyticsEvent event) {
        this.metadata = metadata;
        this.timestamp = event.timestamp;
        this.type = event.type;
        this.details = event.details;
        this.customAttributes = event.customAttributes;
    }
}
