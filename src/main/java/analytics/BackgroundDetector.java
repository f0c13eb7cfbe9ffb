/*
 * Holds the state ActivityLifecycleTracker shares between pause and resume: the executor for the
 * delayed task, the slot for its future, and the enabled and pending flags.
 */
package analytics;

import java.util.ArrayList;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.atomic.AtomicReference;

public final class BackgroundDetector {

    public final ScheduledExecutorService executor;
    public final ArrayList listeners = new ArrayList();
    public volatile boolean enabled = true;
    public final AtomicReference scheduledTask = new AtomicReference();
    /**
     * Starts true, so no pause schedules a task before the first resume.
     */
    public boolean detectionPending = true;

    public BackgroundDetector(ScheduledExecutorService executor) {
        this.executor = executor;
    }
}
