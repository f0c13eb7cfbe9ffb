package analytics;

import java.io.IOException;

/**
 * Where the executor's tasks put events: the event files once analytics is enabled, a store that
 * drops them before.
 */
public interface EventStore {

    void writeEvent(AnalyticsEvent event) throws IOException;

    boolean rollOver() throws IOException;

    void sendEvents();
}
