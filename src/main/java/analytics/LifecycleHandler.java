package analytics;

import android.app.Activity;

import java.util.Collections;

/**
 * Turns an activity's lifecycle step into an event, named after the activity's class, and hands it
 * to the executor without waiting.
 */
public final class LifecycleHandler {

    public final EventExecutor executor;

    public LifecycleHandler(EventExecutor executor) {
        this.executor = executor;
    }

    public void handleEvent(Activity activity, LifecycleEvent type) {
        executor.processEvent(new AnalyticsEvent(type, Collections.singletonMap("activity", activity.getClass().getName())), false, false);
    }
}
