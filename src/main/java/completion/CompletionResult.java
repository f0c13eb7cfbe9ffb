package completion;

import callback.CallbackQueue;

/**
 * A task's result: set once, under lock, then its callbacks run.
 */
public final class CompletionResult {
    public final Object lock = new Object();
    public final Object callbacks = new CallbackQueue();
    public boolean completed;
    public Exception exception;
}
