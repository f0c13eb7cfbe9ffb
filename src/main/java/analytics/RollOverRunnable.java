package analytics;

import app.kit.KitManager;

/**
 * Event work run on the executor's thread. Kind 0 enables analytics: the event files are opened
 * and the executor listens to their roll overs. Kind 1 follows a roll over: the files waiting are
 * sent. Kind 2 rolls the event file over.
 */
public final class RollOverRunnable implements Runnable {

    public final EventExecutor executor;
    public final int kind;

    public RollOverRunnable(EventExecutor executor, int kind) {
        this.executor = executor;
        this.kind = kind;
    }

    @Override
    public void run() {
        try {
            if (kind == 0) {
                EventFileManager files = executor.settingsProvider.createFilesManager();
                files.metadata = executor.context.collectMetadata();
                files.rollOverListeners.add(executor);
                executor.eventStore = files;
            } else if (kind == 2) {
                executor.eventStore.rollOver();
            } else {
                executor.eventStore.sendEvents();
            }
        } catch (Exception e) {
            KitManager.getLogger().error("Answers", "Failed to run events task", e);
        }
    }
}
