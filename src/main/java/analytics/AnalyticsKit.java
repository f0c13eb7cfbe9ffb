/*
 * AnalyticsKit builds its event pipeline in doInBackground. One scheduled thread is shared by the
 * EventExecutor and the BackgroundDetector, and the task that enables the event files is queued
 * before lifecycle callbacks are registered. Activity steps then reach the executor through
 * LifecycleHandler. collectMetadata gives the run's identity, which the enabling task attaches to
 * the event files so each written event carries it.
 */
package analytics;

import android.app.Application;
import android.content.pm.PackageInfo;
import android.os.Build;

import app.crash.report.PowerStateMonitor;
import app.holder.TaggedHolder;
import app.kit.KitBase;
import app.net.ResultHolder;

import concurrency.PoolThreadFactory;

import emoji.EmojiProviderResolver;

import java.util.UUID;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import session.SessionMetadata;

/**
 * The analytics kit: on start it registers the lifecycle tracker with the application and enables
 * the event files on its own thread, so each activity's start, resume, pause and stop is written
 * to session_analytics.tap; its power monitor follows the charger.
 */
public final class AnalyticsKit extends KitBase {

    public EventExecutor executor;
    public PowerStateMonitor powerMonitor;

    @Override
    public String getIdentifier() {
        return "com.crashlytics.sdk.android:answers";
    }

    @Override
    public String getVersion() {
        return "1.4.7.32";
    }

    @Override
    public Object doInBackground() {
        // A single thread, passed to both the executor and the detector.
        ScheduledExecutorService thread = Executors.newSingleThreadScheduledExecutor(new PoolThreadFactory(1));
        ResultHolder filesProvider = new ResultHolder(context, new TaggedHolder(this), 25);
        executor = new EventExecutor(this, context, filesProvider, null, new EmojiProviderResolver(), thread, null);
        // Kind 0 opens the event files, sets their metadata from collectMetadata and makes them
        // the executor's store.
        executor.submitTask(new RollOverRunnable(executor, 0));
        BackgroundDetector detector = new BackgroundDetector(thread);
        // Once the app stays in the background, the event file is rolled over, ready to send.
        detector.listeners.add((Runnable) () -> executor.submitTask(new RollOverRunnable(executor, 2)));
        ((Application) context.getApplicationContext()).registerActivityLifecycleCallbacks(
                new ActivityLifecycleTracker(new LifecycleHandler(executor), detector));
        powerMonitor = new PowerStateMonitor(this);
        // This runs only after the tracker and power monitor are set up.
        return true;
    }

    public String getVersionName() {
        try {
            // This is null when the package lookup throws.
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * A new execution id is made on each call. The installation id stays fixed once it is stored:
     * the first call finds none, makes a UUID and saves it, and later calls read that same value
     * back.
     */
    public SessionMetadata collectMetadata() {
        SessionMetadata metadata = new SessionMetadata();
        metadata.appBundleId = context.getPackageName();
        metadata.executionId = UUID.randomUUID().toString();
        metadata.installationId = context.getSharedPreferences("com.crashlytics.prefs", 0).getString("crashlytics.installation.id", null);
        if (metadata.installationId == null) {
            metadata.installationId = UUID.randomUUID().toString();
            // apply writes in the background. The id in metadata is set already, so this call does
            // not wait for the write.
            context.getSharedPreferences("com.crashlytics.prefs", 0).edit().putString("crashlytics.installation.id", metadata.installationId).apply();
        }
        // This is always false here; nothing is read to decide it.
        metadata.limitAdTrackingEnabled = false;
        metadata.osVersion = Build.VERSION.RELEASE;
        // Manufacturer "acme" and model "X1" give "acme/X1".
        metadata.deviceModel = Build.MANUFACTURER + "/" + Build.MODEL;
        // If the lookup fails, the version code and name stay unset, and the rest of the metadata
        // is still returned.
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            metadata.appVersionCode = Integer.toString(info.versionCode);
            metadata.appVersionName = info.versionName;
        } catch (Exception e) {
            // no version known
        }
        return metadata;
    }
}
