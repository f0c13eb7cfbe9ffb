/*
 * Writes one event to the executor's store and rolls the file over when flush is set. Any
 * exception is logged here, so a caller waiting on the future sees normal completion.
 */
package analytics;

import app.kit.KitManager;

public final class ProcessEventTask implements Runnable {

    public final EventExecutor executor;
    public final AnalyticsEvent event;
    public final boolean flush;

    public ProcessEventTask(EventExecutor executor, AnalyticsEvent event, boolean flush) {
        this.executor = executor;
        this.event = event;
        this.flush = flush;
    }

    @Override
    public final void run() {
        EventExecutor executor = this.executor;
        try {
            executor.eventStore.writeEvent(event);
            if (flush) {
                executor.eventStore.rollOver();
            }
        } catch (Exception e) {
            KitManager.getLogger().error("Answers", "Failed to process event", e);
        }
    }
}
