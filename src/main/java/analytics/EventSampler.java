/*
 * Holds a store, a sampling rate fixed at 0.10 and its own Random instance.
 */
package analytics;

import app.ipc.ModuleLoader;
import java.util.Random;

public final class EventSampler {

    public final double samplingRate;
    public final Random random;
    public final ModuleLoader store;

    public EventSampler(ModuleLoader store) {
        Random random = new Random();
        this.store = store;
        this.samplingRate = 0.10;
        this.random = random;
    }
}
