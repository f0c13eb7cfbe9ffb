package callback;

import completion.CompletionResult;

import java.util.ArrayList;

/**
 * The callbacks waiting for a task's result; dispatch runs each once, after the result is set.
 */
public final class CallbackQueue {
    public final ArrayList<Runnable> callbacks = new ArrayList<>();

    public void dispatch(CompletionResult result) {
        ArrayList<Runnable> waiting;
        synchronized (callbacks) {
            waiting = new ArrayList<>(callbacks);
            callbacks.clear();
        }
        for (Runnable callback : waiting)
            callback.run();
    }
}
