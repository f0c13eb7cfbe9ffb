/*
 * Forwards each activity's start, resume, pause and stop callbacks to a LifecycleHandler, and
 * drives a BackgroundDetector from pause and resume. When the detector is enabled and nothing is
 * pending, a pause marks detection pending and schedules a task on the detector's executor for
 * five seconds later. A resume clears the flag and cancels any scheduled task, so the task only
 * runs when no resume arrives within those five seconds. Creation callbacks are ignored.
 */
package analytics;

import android.app.Activity;

import androidx.appcompat.widget.g1_2;

import java.util.concurrent.Future;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import lifecycle.ActivityEventListener;
import app.kit.KitManager;

public final class ActivityLifecycleTracker extends ActivityEventListener {

    public final LifecycleHandler lifecycleHandler;
    public final BackgroundDetector backgroundDetector;

    public ActivityLifecycleTracker(LifecycleHandler lifecycleHandler, BackgroundDetector backgroundDetector) {
        this.lifecycleHandler = lifecycleHandler;
        this.backgroundDetector = backgroundDetector;
    }

    @Override
    public final void onActivityCreated(Activity activity) {
    }

    @Override
    public final void onActivityPaused(Activity activity) {
        this.lifecycleHandler.handleEvent(activity, LifecycleEvent.PAUSE);
        BackgroundDetector detector = this.backgroundDetector;
        if (detector.enabled) {
            // The pending flag keeps repeated pauses from scheduling more than one task until a
            // resume clears it.
            if (!detector.detectionPending) {
                detector.detectionPending = true;
                try {
                    AtomicReference scheduledTask = detector.scheduledTask;
                    ScheduledFuture future = detector.executor.schedule(new g1_2(detector, 13), 5000L, TimeUnit.MILLISECONDS);
                    // publish the future unless another one is already pending
                    while (!scheduledTask.compareAndSet(null, future)) {
                        if (scheduledTask.get() != null) {
                            return;
                        }
                    }
                } catch (RejectedExecutionException e) {
                    // A rejected schedule leaves the pending flag set, so later pauses won't try
                    // again until a resume.
                    KitManager.getLogger().warn("Answers", "Failed to schedule background detector", e);
                }
            }
        }
    }

    @Override
    public final void onActivityResumed(Activity activity) {
        this.lifecycleHandler.handleEvent(activity, LifecycleEvent.RESUME);
        BackgroundDetector detector = this.backgroundDetector;
        detector.detectionPending = false;
        // getAndSet takes the future and empties the slot in one step, so a later pause can
        // publish a new one; cancel(false) does not interrupt a task that has already started.
        Future andSet = (ScheduledFuture) detector.scheduledTask.getAndSet(null);
        if (andSet != null) {
            andSet.cancel(false);
        }
    }

    @Override
    public final void onActivityStarted(Activity activity) {
        this.lifecycleHandler.handleEvent(activity, LifecycleEvent.START);
    }

    @Override
    public final void onActivityStopped(Activity activity) {
        this.lifecycleHandler.handleEvent(activity, LifecycleEvent.STOP);
    }
}
