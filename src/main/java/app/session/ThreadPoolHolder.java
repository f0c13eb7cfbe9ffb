package app.session;

import android.support.v4.media.session.f_2;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import concurrency.PoolThreadFactory;

// Holds a lock object and a fixed pool of four worker threads
public final class ThreadPoolHolder extends f_2
{
    public final Object lock;
    public final ExecutorService executor;

    public ThreadPoolHolder()
    {
        super(0);
        lock = new Object();
        // At most four tasks run at once; further submissions queue until a worker is free.
        executor = Executors.newFixedThreadPool(4, new PoolThreadFactory(1));
    }
}
