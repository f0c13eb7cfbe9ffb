/*
 * Runs analytics work on one background executor. processEvent wraps an event in a
 * ProcessEventTask, which writes the event to the eventStore and, when flush is set, rolls the
 * file over. With sendSync the caller blocks until the task finishes; otherwise the task is only
 * queued through submitTask. Failures to submit, and failures or interruption while waiting, are
 * logged instead of thrown.
 */
package analytics;

import app.access2.AccessSession;
import app.ipc.ChoiceMenu;
import app.ipc.ModuleLoader;
import app.net.ResultHolder;
import emoji.EmojiProviderResolver;
import java.util.concurrent.ScheduledExecutorService;
import app.kit.KitContext;
import app.kit.KitManager;

public final class EventExecutor {

    public EventStore eventStore;
    public final AnalyticsKit context;
    public final KitContext kit;
    public final ScheduledExecutorService backgroundExecutor;
    public final EmojiProviderResolver installation;
    public final ResultHolder settingsProvider;
    public final ChoiceMenu serializer;
    public final AccessSession fileStore;

    public EventExecutor(AnalyticsKit context, KitContext kit, ResultHolder settingsProvider, AccessSession fileStore, EmojiProviderResolver installation, ScheduledExecutorService backgroundExecutor, ChoiceMenu serializer) {
        // The store starts as a ModuleLoader built with 17; the field is not final, so another
        // store can be set later.
        this.eventStore = new ModuleLoader(17);
        this.context = context;
        this.kit = kit;
        this.settingsProvider = settingsProvider;
        this.fileStore = fileStore;
        this.installation = installation;
        this.backgroundExecutor = backgroundExecutor;
        this.serializer = serializer;
    }

    public final void submitTask(Runnable task) {
        try {
            backgroundExecutor.submit(task);
        } catch (Exception e) {
            KitManager.getLogger().error("Answers", "Failed to submit events task", e);
        }
    }

    public final void processEvent(AnalyticsEvent event, boolean sendSync, boolean flush) {
        Runnable task = new ProcessEventTask(this, event, flush);
        if (sendSync) {
            try {
                // get() blocks the calling thread until the write, and any roll-over, has
                // finished.
                backgroundExecutor.submit(task).get();
            } catch (Exception e) {
                KitManager.getLogger().error("Answers", "Failed to run events task", e);
            }
        } else {
            submitTask(task);
        }
    }
}
