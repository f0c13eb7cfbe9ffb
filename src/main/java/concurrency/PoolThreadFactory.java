/*
 * Builds pool threads named from a shared counter, starting at pool-worker-1, and makes them
 * daemons only for kind 1.
 */
package concurrency;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Makes a pool's worker threads, numbered and at background priority; kind 1 makes daemons.
 */
public final class PoolThreadFactory implements ThreadFactory {
    public final int kind;
    public final AtomicInteger count = new AtomicInteger();

    public PoolThreadFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = new Thread(() -> {
            // Set inside the wrapped runnable because setThreadPriority(int) changes the calling
            // thread, so the worker gets background priority before its task runs.
            android.os.Process.setThreadPriority(android.os.Process.THREAD_PRIORITY_BACKGROUND);
            runnable.run();
        }, "pool-worker-" + count.incrementAndGet());
        thread.setDaemon(kind == 1);
        return thread;
    }
}
