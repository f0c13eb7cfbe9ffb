package app.kit;

import java.util.concurrent.Callable;

/**
 * Runs a kit's background task; a failure is logged and the result is null (kind 1: crash core).
 */
public final class CallableTask implements Callable {
    public final Callable task;
    public final int kind;

    public CallableTask(Callable task, int kind) {
        this.task = task;
        this.kind = kind;
    }

    @Override
    public Object call() {
        try {
            return task.call();
        } catch (Exception e) {
            KitManager.getLogger().error("CrashlyticsCore", "Failed to execute task.", e);
            return null;
        }
    }
}
