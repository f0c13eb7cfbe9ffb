/*
 * Robolectric tests of the analytics event files. One launches the app and reads the lifecycle
 * events that land in the event file. The other two build an EventFileManager on a worker thread
 * with a 70-byte file limit, then check that a second event rolls the file into the send folder,
 * and that a roll over which cannot write its copy keeps the event. records reads a queue file
 * back as JSON.
 */
package analytics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import app.access3.AccessConnector;
import app.cache.StoragePaths;
import app.holder.TaggedHolder;
import app.net.ResultHolder;

import com.squareup.tape.QueueFile;

import common.RecordFile;

import java.io.File;
import java.io.FileInputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.zip.GZIPInputStream;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import session.SessionMetadata;
import settings.AnalyticsSettings;

import stubs.Device;

@RunWith(RobolectricTestRunner.class)
public class AnalyticsTest {

    /**
     * Returns every element of the tape queue file as a UTF-8 JSON object, in file order; a file
     * not yet created gives an empty list, so a poll before the first write does not fail.
     */
    private static List<JSONObject> records(File file) throws Exception {
        List<JSONObject> events = new ArrayList<>();
        if (file.exists()) {
            RecordFile records = new RecordFile(file);
            records.forEach((QueueFile.ElementReader) (stream, length) -> {
                byte[] bytes = new byte[length];
                new java.io.DataInputStream(stream).readFully(bytes);
                try {
                    events.add(new JSONObject(new String(bytes, "UTF-8")));
                } catch (org.json.JSONException e) {
                    // The reader may throw only IOException, so a parse error is wrapped and fails
                    // the test.
                    throw new java.io.IOException(e);
                }
            });
            records.close();
        }
        return events;
    }

    /** The app's start starts analytics; each activity's lifecycle lands in the event file. */
    @Test
    public void activityLifecycleIsWrittenToTheEventFile() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // No saved login from another test: the main screen waits at its login dialog.
        AccessConnector.instance = null;
        // The token path can be null if nothing has set it yet.
        if (StoragePaths.tokenFile != null) {
            StoragePaths.tokenFile.delete();
        }
        Device device = new Device().launch();
        device.command("tap OK");
        device.command("folder");
        device.command("allow");
        // The event file is written off the main thread, so the loop below polls it.
        File tap = new File(app.getFilesDir(), ".Fabric/com.crashlytics.sdk.android:answers/session_analytics.tap");
        List<String> events = new ArrayList<>();
        // Polls at most 100 times, 50 ms apart (about 5 s), until the main screen's RESUME
        // appears; events is rebuilt from the whole file on each pass, so no record is counted
        // twice.
        for (int i = 0; i < 100 && !events.contains("TrackerSetupActivity RESUME"); i++) {
            Thread.sleep(50);
            events.clear();
            for (JSONObject event : records(tap)) {
                String activity = event.getJSONObject("details").getString("activity");
                // Keeps the class's simple name, e.g. "com.x.TrackerSetupActivity" with type
                // "RESUME" becomes "TrackerSetupActivity RESUME".
                events.add(activity.substring(activity.lastIndexOf('.') + 1) + " " + event.getString("type"));
                assertEquals(app.getPackageName(), event.getString("appBundleId"));
            }
        }
        // Exact list and order: any CREATE, SAVE or DESTROY record written by this point would
        // fail the assertion.
        assertEquals(Arrays.asList("PermissionsActivity START", "PermissionsActivity RESUME", "PermissionsActivity PAUSE",
                "PermissionsActivity STOP", "TrackerSetupActivity START", "TrackerSetupActivity RESUME"), events);
    }

    /** The files are opened off the main thread only; a record past the size limit rolls the file over first. */
    @Test
    @Config(application = Application.class)
    public void eventFileRollsOverAtItsSizeLimit() throws Exception {
        AnalyticsKit kit = new AnalyticsKit();
        kit.init(RuntimeEnvironment.getApplication());
        ResultHolder provider = new ResultHolder(kit.context, new TaggedHolder(kit), 25);
        // Called on the test's own thread, creation throws IllegalStateException.
        assertThrows(IllegalStateException.class, provider::createFilesManager);
        // The same call on a single-thread executor succeeds; get waits for it.
        EventFileManager files = Executors.newSingleThreadExecutor().submit(provider::createFilesManager).get();
        files.metadata = new SessionMetadata();
        files.settings = new AnalyticsSettings();
        // Small enough that the START record plus the STOP record passes the limit, so the second
        // write rolls the file over.
        files.settings.maxByteSizePerFile = 70;
        files.writeEvent(new AnalyticsEvent(LifecycleEvent.START, null));
        files.writeEvent(new AnalyticsEvent(LifecycleEvent.STOP, null));
        File[] sent = new File(kit.context.getFilesDir(), "session_analytics_to_send").listFiles();
        assertEquals(1, sent.length);
        // Rolled files are named sa_, any text, _, digits, then .tap.
        assertTrue(sent[0].getName().matches("sa_.*_\\d+\\.tap"));
        // The sent copy is gzip-compressed, so it is inflated before searching for the START
        // record.
        try (GZIPInputStream in = new GZIPInputStream(new FileInputStream(sent[0]))) {
            assertTrue(new String(in.readAllBytes(), "UTF-8").contains("\"type\":\"START\""));
        }
        // After the roll over the active file holds only the STOP record.
        List<JSONObject> active = records(new File(kit.context.getFilesDir(), "session_analytics.tap"));
        assertEquals(1, active.size());
        assertEquals("STOP", active.get(0).getString("type"));
    }

    /** A roll over that can't write its copy keeps the active file's events and its handle. */
    @Test
    @Config(application = Application.class)
    public void failedRollOverKeepsTheEvents() throws Exception {
        AnalyticsKit kit = new AnalyticsKit();
        kit.init(RuntimeEnvironment.getApplication());
        ResultHolder provider = new ResultHolder(kit.context, new TaggedHolder(kit), 25);
        EventFileManager files = Executors.newSingleThreadExecutor().submit(provider::createFilesManager).get();
        files.metadata = new SessionMetadata();
        files.settings = new AnalyticsSettings();
        files.settings.maxByteSizePerFile = 70;
        files.writeEvent(new AnalyticsEvent(LifecycleEvent.START, null));
        // The folder of the files to send is gone, so the compressed copy can't be written.
        File toSend = new File(kit.context.getFilesDir(), "session_analytics_to_send");
        // delete succeeds only on an empty folder, so this also shows the first write rolled
        // nothing over.
        assertTrue(toSend.delete());
        // The STOP write tries the roll over, fails, and the IOException reaches the caller.
        assertThrows(java.io.IOException.class, () -> files.writeEvent(new AnalyticsEvent(LifecycleEvent.STOP, null)));
        File activeFile = new File(kit.context.getFilesDir(), "session_analytics.tap");
        assertEquals("START", records(activeFile).get(0).getString("type"));
        // Once it is back, the next roll over sends the kept event.
        assertTrue(toSend.mkdirs());
        // With the folder back, this write rolls the kept START into one sent file and leaves STOP
        // alone in the active file.
        files.writeEvent(new AnalyticsEvent(LifecycleEvent.STOP, null));
        assertEquals(1, toSend.listFiles().length);
        assertEquals("STOP", records(activeFile).get(0).getString("type"));
    }
}
