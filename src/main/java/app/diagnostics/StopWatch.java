/*
 * Times a named activity. start stamps the wall-clock start and stop adds the span since then to
 * elapsedMillis, so repeated start/stop pairs accumulate. reset clears the total and is allowed
 * only while the watch is stopped. Instances can be added once each to a shared static registry
 * guarded by REGISTRY_LOCK.
 */
package app.diagnostics;

import androidx.fragment.app.s_2;

import java.util.Vector;

public final class StopWatch {
    public static final Object REGISTRY_LOCK;

    public static Vector registry;

    static {
        REGISTRY_LOCK = new Object();
        registry = new Vector();
    }

    public final String name;
    public long startMillis;
    public long elapsedMillis;
    public boolean isRunning;

    public static void register(StopWatch stopwatch) {
        synchronized(REGISTRY_LOCK) {
            if (registry.contains(stopwatch) == false) {
                registry.add(stopwatch);
            }
        }
    }

    public StopWatch(String watchName) {
        name = watchName;
    }

    public void reset() {
        if (isRunning) {
            throw new s_2("Stop watch can not be running when reset.", 0);
        }
        elapsedMillis = 0;
    }

    public synchronized void start() {
        if (isRunning) {
            throw new s_2("StopWatch " + name + " was already started, can not start twice", 0);
        }
        isRunning = true;
        startMillis = System.currentTimeMillis();
    }

    public synchronized void stop() {
        isRunning = false;
        final long now = System.currentTimeMillis();
        // For example, runs of 1500 ms and 500 ms total 2000 ms, which toString shows as "2.0
        // Seconds".
        elapsedMillis = elapsedMillis + now - startMillis;
    }

    @Override
    public String toString() {
        return name + ": " + ((double) elapsedMillis)/1000 + " Seconds";
    }
}
