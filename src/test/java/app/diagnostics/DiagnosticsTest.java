package app.diagnostics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.location.Location;
import android.media.SoundPool;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.widget.TabHost;

import org.robolectric.RuntimeEnvironment;

import app.cache.StoragePaths;
import app.access3.AccessConnector;
import app.crash.report.PowerStateMonitor;
import app.crash.report.PowerStateReceiver;

import com.dratalia.smartsuite.activity.ExampleSmartsuiteActivity;
import com.dratalia.trackersetup.R;
import com.dratalia.trackersetup.model.TrackerSetupApplication;
import com.google.android.material.textfield.FixSounds;

import java.io.File;
import java.nio.file.Files;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowApplication;

import stubs.Device;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DiagnosticsTest {

    /**
     * The app's start installs the crash handler; an uncaught exception is written to crash.log
     * with the extras and pending errors, then handed on; the About tab's Stats shows the timers:
     * Read2Render, the time the map screen (the README's example) took to read a file it was sent.
     */
    @Test
    @Config(application = TrackerSetupApplication.class)
    public void crashHandlerWritesReportAndHandsOn() throws Exception {
        File devMan = null;
        Thread.UncaughtExceptionHandler before = Thread.getDefaultUncaughtExceptionHandler();
        Throwable[] handedOn = new Throwable[1];
        Thread.setDefaultUncaughtExceptionHandler((thread, error) -> handedOn[0] = error);
        try {
            // No saved login from another test: the main screen waits at its login dialog.
            AccessConnector.instance = null;
            if (StoragePaths.tokenFile != null) {
                StoragePaths.tokenFile.delete();
            }
            Device device = new Device().launch();
            device.command("tap OK");
            device.command("folder");
            device.command("allow");
            CrashHandler handler = (CrashHandler) Thread.getDefaultUncaughtExceptionHandler();
            // The log lies in the root folder found when the class was loaded: maybe an earlier test's, in the same sandbox.
            CrashHandler.logFile = new File(StoragePaths.getRootDir(), "crash.log");
            handler.putExtra("com.dratalia.crash.gps_provider", "Internal");
            handler.pending.add(new IllegalStateException("earlier"));
            Throwable crash = new RuntimeException("boom");
            handler.uncaughtException(Thread.currentThread(), crash);
            String log = new String(Files.readAllBytes(CrashHandler.logFile.toPath()));
            assertTrue(log.contains("com.dratalia.crash.gps_provider=Internal"));
            assertTrue(log.contains("earlier"));
            assertTrue(log.contains("boom"));
            assertSame(crash, handedOn[0]);

            // A developer's DevMan.txt in the app's folder shows the About tab's Stats button.
            devMan = new File(StoragePaths.getRootDir(), "DevMan.txt");
            devMan.createNewFile();
            device.command("back");
            device.command("menu Menu_Settings");
            ((TabHost) device.find("android:id/tabhost")).setCurrentTab(1);
            // A file is sent to the map screen (the README's example), which reads it; the user leaves it again (its
            // back would end the app, as the library's finishApp does).
            File site = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "site.adf");
            Files.write(site.toPath(), "surface".getBytes());
            device.open(new Intent(Intent.ACTION_VIEW, Uri.fromFile(site), RuntimeEnvironment.getApplication(), ExampleSmartsuiteActivity.class));
            device.top().finish();
            device.settle(100);
            device.command("tap StatsButton");
            String screen = device.screen();
            Matcher read = Pattern.compile("Read2Render: ([0-9.]+) Seconds").matcher(screen);
            assertTrue(screen, read.find() && Double.parseDouble(read.group(1)) > 0);
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(before);
            if (devMan != null) {
                devMan.delete();
            }
            CountedLabel.registry.clear();
            StopWatch.registry.clear();
        }
    }

    /** Timers add up across runs and refuse a reset or a second start while running. */
    @Test
    public void stopWatchAccumulatesAndGuardsItsState() throws Exception {
        StopWatch watch = new StopWatch("Render time");
        watch.elapsedMillis = 1500;
        watch.start();
        Thread.sleep(20);
        watch.stop();
        assertTrue(watch.elapsedMillis >= 1520);
        watch.start();
        assertThrows(IllegalStateException.class, watch::start);
        assertThrows(IllegalStateException.class, watch::reset);
        assertEquals("1.5 KiB", ErrorUtils.formatByteCount(1536, false));
        assertEquals("upload failed disk full", ErrorUtils.describe("upload failed", new Exception("disk full")));
    }

    /** Reaching a fixed solution plays the gain sound, leaving it plays the loss sound. */
    @Test
    public void fixSoundPlaysOnGainAndLoss() {
        Context context = RuntimeEnvironment.getApplication();
        GpsFixSoundListener listener = new GpsFixSoundListener();
        listener.fixType = 5;
        listener.lastFixType = 5;
        listener.sounds = new FixSounds(context);
        listener.onLocationChanged(fix("Float"));
        listener.onLocationChanged(new Location("gps"));
        assertFalse(shadowOf((SoundPool) listener.sounds.soundPool).wasResourcePlayed(R.raw.fix_gained));
        listener.onLocationChanged(fix("Fixed"));
        assertTrue(shadowOf((SoundPool) listener.sounds.soundPool).wasResourcePlayed(R.raw.fix_gained));
        assertFalse(shadowOf((SoundPool) listener.sounds.soundPool).wasResourcePlayed(R.raw.fix_lost));
        listener.onLocationChanged(fix("DGPS"));
        assertTrue(shadowOf((SoundPool) listener.sounds.soundPool).wasResourcePlayed(R.raw.fix_lost));
    }

    /** The app's start registers the power monitor's receivers, which follow the charger. */
    @Test
    @Config(application = TrackerSetupApplication.class)
    public void powerMonitorFollowsTheCharger() {
        Context context = RuntimeEnvironment.getApplication();
        PowerStateMonitor monitor = null;
        for (ShadowApplication.Wrapper wrapper : shadowOf(RuntimeEnvironment.getApplication()).getRegisteredReceivers()) {
            if (wrapper.broadcastReceiver instanceof PowerStateReceiver) {
                monitor = ((PowerStateReceiver) wrapper.broadcastReceiver).monitor;
            }
        }
        assertTrue(monitor.registered.get());
        context.sendBroadcast(new Intent(Intent.ACTION_POWER_CONNECTED));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(monitor.powerConnected);
        context.sendBroadcast(new Intent(Intent.ACTION_POWER_DISCONNECTED));
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(monitor.powerConnected);
    }

    private static Location fix(String fixType) {
        Location location = new Location("gps");
        Bundle extras = new Bundle();
        extras.putString("FixType", fixType);
        location.setExtras(extras);
        return location;
    }
}
