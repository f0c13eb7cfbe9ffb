/*
 * Pairs an Executor with the ResultHolder to run on it, plus its own lock object for callers to
 * synchronize on.
 */
package tasks;

import java.util.concurrent.Executor;

import app.net.ResultHolder;

public final class ExecutorCallback {
    public final Object lock = new Object();

    public final Executor executor;
    public final ResultHolder callback;

    public ExecutorCallback(Executor executor, ResultHolder callback) {
        this.executor = executor;
        this.callback = callback;
    }
}
